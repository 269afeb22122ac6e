/*
 * Loads the FlightTakeoffTwoTone default export from @material-ui/icons as a native object. It
 * turns that object into the shared SVGSVGElement builder by pairing the component with a props
 * object in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlightTakeoffTwoTone {
  @JSImport("@material-ui/icons/FlightTakeoffTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder with empty props. Apply is then invoked on
   * the freshly constructed builder.
   */
  implicit def make(companion: FlightTakeoffTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightTakeoffTwoTone.component, js.Dictionary.empty)).apply()

  /**
   * Uses the caller's SvgIconProps for the array's second element instead of an empty dictionary,
   * and leaves out the apply call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(FlightTakeoffTwoTone.component, p.asInstanceOf[js.Any]))
}
