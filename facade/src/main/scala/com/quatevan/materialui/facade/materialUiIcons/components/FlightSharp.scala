/*
 * Exposes the FlightSharp default export from @material-ui/icons. The component is paired with
 * props in a two-element array that constructs the shared SVGSVGElement-typed builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlightSharp {
  @JSImport("@material-ui/icons/FlightSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly when the companion object is used as a builder. It starts from empty props
   * and calls apply on the new builder.
   */
  implicit def make(companion: FlightSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightSharp.component, js.Dictionary.empty)).apply()

  /**
   * Takes explicit SvgIconProps and, unlike make, does not call apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightSharp.component, p.asInstanceOf[js.Any]))
}
