/*
 * Imports the default export of the BrightnessLowSharp icon and exposes it via a SharedBuilder for
 * SVGSVGElement, built from the component and its starting props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessLowSharp {

  @JSImport("@material-ui/icons/BrightnessLowSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: BrightnessLowSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  /**
   * Starts the builder from the given SvgIconProps instead of empty props, putting the props after
   * the component in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
