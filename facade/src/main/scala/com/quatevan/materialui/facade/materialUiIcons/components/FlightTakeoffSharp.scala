/*
 * Exposes the FlightTakeoffSharp icon from @material-ui/icons as a native default export. Two
 * entry points wrap it, with either empty or caller-given props, in the shared builder typed to
 * SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlightTakeoffSharp {
  @JSImport("@material-ui/icons/FlightTakeoffSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Naming FlightTakeoffSharp where a builder is expected triggers this conversion. The array puts
   * the component first and an empty props dictionary second.
   */
  implicit def make(companion: FlightTakeoffSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightTakeoffSharp.component, js.Dictionary.empty)).apply()

  /**
   * The supplied props fill the array's second slot, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightTakeoffSharp.component, p.asInstanceOf[js.Any]))
}
