/*
 * Wraps the BrightnessLowTwoTone icon's JS default export in a SharedBuilder, passing an array
 * that holds the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessLowTwoTone {

  @JSImport("@material-ui/icons/BrightnessLowTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicitly turns the object into a builder, so chained calls on BrightnessLowTwoTone begin
   * from a new empty props dictionary.
   */
  implicit def make(
      companion: BrightnessLowTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
