/*
 * Imports the FlightRounded default export as a native object. Both entry points build an array of
 * that component plus a props object and pass it to the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlightRounded {
  @JSImport("@material-ui/icons/FlightRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so writing FlightRounded alone gives a builder with an empty js.Dictionary as props,
   * after calling apply on it.
   */
  implicit def make(companion: FlightRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightRounded.component, js.Dictionary.empty)).apply()

  /**
   * Props are cast to js.Any to fill the array's second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightRounded.component, p.asInstanceOf[js.Any]))
}
