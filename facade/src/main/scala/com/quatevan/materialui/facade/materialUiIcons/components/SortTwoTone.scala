/*
 * Imports one icon module's default export and offers two ways to start a
 * SharedBuilder_SvgIconProps_281099980 around it, which differ only in the props placed beside the
 * component.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SortTwoTone {

  /**
   * The module loader resolves this value, and the js.native right-hand side is never run from
   * Scala.
   */
  @JSImport("@material-ui/icons/SortTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make
    (companion: SortTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
