/*
 * Binds the default export of @material-ui/icons/FormatPaintTwoTone and opens a shared
 * SvgIconProps builder over it, either bare or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatPaintTwoTone {
  @JSImport("@material-ui/icons/FormatPaintTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * This conversion is implicit, so the FormatPaintTwoTone object can stand in for a builder,
   * starting from a component and an empty js.Dictionary.
   */
  implicit def make(
    companion: FormatPaintTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
