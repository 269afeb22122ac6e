/*
 * Imports the FlightTakeoffOutlined default export from @material-ui/icons as a native object. An
 * implicit conversion or withProps turns it into the shared SVGSVGElement builder, fed with an
 * array of the component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlightTakeoffOutlined {
  @JSImport("@material-ui/icons/FlightTakeoffOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because make is implicit, the bare FlightTakeoffOutlined object can be used as a builder. That
   * builder starts with an empty props dictionary and has apply already called on it.
   */
  implicit def make(companion: FlightTakeoffOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightTakeoffOutlined.component, js.Dictionary.empty)).apply()

  /**
   * Supplies explicit props, cast to js.Any, in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightTakeoffOutlined.component, p.asInstanceOf[js.Any]))
}
