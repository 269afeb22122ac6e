/*
 * Brings in the AirlineSeatFlatAngled icon module's default export. It can be turned into an SVG
 * icon builder either by implicit conversion with no props or by `withProps`.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AirlineSeatFlatAngled {

  @JSImport("@material-ui/icons/AirlineSeatFlatAngled", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: this.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * The SvgIconProps value is cast rather than converted, so the builder receives that same
   * JavaScript object as the second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
