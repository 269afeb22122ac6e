/*
 * Imports the default export of the PriorityHighSharp icon module and pairs it with props inside a
 * builder array, component first.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PriorityHighSharp {
  @JSImport("@material-ui/icons/PriorityHighSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Lets the object itself convert into a builder; its props slot holds an empty dictionary.
   */
  implicit def make(companion: PriorityHighSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Uses the caller's SvgIconProps in place of the empty default.
   */
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
