/*
 * Exposes the BrightnessLow icon's default export through a SharedBuilder, given a two-element
 * array of the component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessLow {

  @JSImport("@material-ui/icons/BrightnessLow", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * As an implicit def, this fires whenever a builder member is used on BrightnessLow, and that
   * builder starts from an empty props dictionary.
   */
  implicit def make(
      companion: BrightnessLow.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
