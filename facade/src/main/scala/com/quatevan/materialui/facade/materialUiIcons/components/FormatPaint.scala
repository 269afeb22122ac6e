/*
 * Binds the default export of @material-ui/icons/FormatPaint and offers two ways to start the
 * shared SvgIconProps builder over that component.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatPaint {
  @JSImport("@material-ui/icons/FormatPaint", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion lets the plain FormatPaint object act as a builder, with props set to
   * a new empty js.Dictionary.
   */
  implicit def make(
    companion: FormatPaint.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
