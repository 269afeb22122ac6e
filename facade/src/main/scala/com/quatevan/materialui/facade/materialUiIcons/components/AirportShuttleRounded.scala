/*
 * Loads the default export of the @material-ui/icons/AirportShuttleRounded module and wraps it in
 * a SharedBuilder_SvgIconProps_281099980 over SVGSVGElement, with empty props or with given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AirportShuttleRounded {

  @JSImport("@material-ui/icons/AirportShuttleRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this turns the bare object into a builder wherever one is expected, pairing
   * the component with an empty dictionary.
   */
  implicit def make(companion: AirportShuttleRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
