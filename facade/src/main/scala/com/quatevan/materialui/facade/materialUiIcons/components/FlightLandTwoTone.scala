/*
 * Loads the FlightLandTwoTone icon's default export from @material-ui/icons as a native object. It
 * then hands that object to the shared SvgIconProps builder, typed to SVGSVGElement, as a
 * two-element array of component followed by props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlightLandTwoTone {
  @JSImport("@material-ui/icons/FlightLandTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion lets the bare object stand where a builder is expected, supplying an
   * empty props dictionary.
   */
  implicit def make(companion: FlightLandTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightLandTwoTone.component, js.Dictionary.empty)).apply()

  /**
   * Uses the caller's props in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightLandTwoTone.component, p.asInstanceOf[js.Any]))
}
