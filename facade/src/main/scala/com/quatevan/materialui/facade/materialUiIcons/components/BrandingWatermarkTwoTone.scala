package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Wraps one Material UI icon, loaded from its module's default export, in a shared builder typed
 * to an SVG element.
 */
object BrandingWatermarkTwoTone {

  @JSImport("@material-ui/icons/BrandingWatermarkTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Turns the object into a builder over empty props and calls apply() at once, so the icon works
   * without withProps.
   */
  implicit def make(companion: BrandingWatermarkTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
