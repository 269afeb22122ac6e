/*
 * Binds the FlightTakeoffRounded default export as a native component. It builds the shared
 * SvgIconProps builder, typed to SVGSVGElement, from a two-element array holding the component and
 * then a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlightTakeoffRounded {
  @JSImport("@material-ui/icons/FlightTakeoffRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion used when the companion object appears where a builder is needed. It
   * passes an empty js.Dictionary as props and then calls apply.
   */
  implicit def make(companion: FlightTakeoffRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightTakeoffRounded.component, js.Dictionary.empty)).apply()

  /**
   * Passes the caller's SvgIconProps through as js.Any and skips the apply call that make
   * performs.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightTakeoffRounded.component, p.asInstanceOf[js.Any]))
}
