/*
 * Binds the FlightOutlined default export from @material-ui/icons as a native component. It offers
 * two ways to wrap it in the shared SVGSVGElement builder: one with empty props and one with
 * caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlightOutlined {
  @JSImport("@material-ui/icons/FlightOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Triggered implicitly whenever FlightOutlined itself is used as a builder. The array holds the
   * component first and the props second.
   */
  implicit def make(companion: FlightOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightOutlined.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightOutlined.component, p.asInstanceOf[js.Any]))
}
