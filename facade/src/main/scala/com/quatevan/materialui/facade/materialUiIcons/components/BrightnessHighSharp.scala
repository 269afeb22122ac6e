/*
 * Imports the BrightnessHighSharp icon component and exposes it through a SharedBuilder whose
 * array argument pairs the component with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessHighSharp {

  @JSImport("@material-ui/icons/BrightnessHighSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion turns BrightnessHighSharp into a builder, so every conversion
   * allocates a new empty dictionary rather than sharing one.
   */
  implicit def make(
      companion: BrightnessHighSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
