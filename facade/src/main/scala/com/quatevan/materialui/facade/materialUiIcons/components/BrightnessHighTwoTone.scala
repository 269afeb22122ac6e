/*
 * Wraps the default export of the BrightnessHighTwoTone icon module in a SharedBuilder for
 * SVGSVGElement, seeding the builder's array with the component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessHighTwoTone {

  @JSImport("@material-ui/icons/BrightnessHighTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: BrightnessHighTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  /**
   * The SvgIconProps is cast to js.Any and placed after the component, so the caller's props
   * object becomes the builder's starting props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
