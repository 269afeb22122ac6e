/*
 * Binds the FlightTakeoff icon's default export natively. It wraps the icon, together with props,
 * into the shared SvgIconProps builder, whose element type is SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlightTakeoff {
  @JSImport("@material-ui/icons/FlightTakeoff", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion from FlightTakeoff.type builds with an empty dictionary, so no props
   * are set until the builder adds them.
   */
  implicit def make(companion: FlightTakeoff.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightTakeoff.component, js.Dictionary.empty)).apply()

  /**
   * The given props become the second array element after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightTakeoff.component, p.asInstanceOf[js.Any]))
}
