/*
 * Binds the BrightnessLowRounded icon module's default export and wraps it in a SharedBuilder
 * whose array keeps the component at index 0 and props at index 1.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessLowRounded {

  @JSImport("@material-ui/icons/BrightnessLowRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this conversion is implicit, BrightnessLowRounded can be used directly wherever a
   * builder is expected, with no props set yet.
   */
  implicit def make(
      companion: BrightnessLowRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
