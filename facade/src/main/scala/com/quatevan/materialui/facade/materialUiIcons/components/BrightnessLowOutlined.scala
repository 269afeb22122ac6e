/*
 * Loads the BrightnessLowOutlined icon through a JS default import and builds a SharedBuilder for
 * SVGSVGElement from the component plus either empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessLowOutlined {

  @JSImport("@material-ui/icons/BrightnessLowOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: BrightnessLowOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  /**
   * Gives the builder an existing SvgIconProps instead of an empty dictionary; the cast only
   * retypes the value for the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
