/*
 * Binds the default export of one Material UI icon module and wraps it, with either no props or
 * caller-given ones, in a shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrandingWatermarkRounded {

  @JSImport("@material-ui/icons/BrandingWatermarkRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object works as a builder; props start as an empty dictionary.
   */
  implicit def make(companion: BrandingWatermarkRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
