/*
 * Imports the default export of @material-ui/icons/FormatAlignCenterTwoTone and hands it, together
 * with a props object, to an SvgIconProps builder typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignCenterTwoTone {
  @js.native
  @JSImport("@material-ui/icons/FormatAlignCenterTwoTone", "default")
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the bare object works wherever the builder is expected; props start as
   * an empty dictionary.
   */
  implicit def make(companion: FormatAlignCenterTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The given props go in as the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
