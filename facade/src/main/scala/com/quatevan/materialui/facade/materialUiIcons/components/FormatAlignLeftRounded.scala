/*
 * Imports the FormatAlignLeftRounded icon's default export and builds SvgIconProps builders for an
 * SVGSVGElement around it, with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignLeftRounded {
  @js.native
  @JSImport("@material-ui/icons/FormatAlignLeftRounded", "default")
  val component: js.Object = js.native

  /**
   * Implicit, so the object converts to a builder whose props dictionary is empty.
   */
  implicit def make(companion: FormatAlignLeftRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Puts p in the props position of the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
