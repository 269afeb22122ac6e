/*
 * Binds the @material-ui/icons/AirportShuttleSharp default export and hands it, paired with props,
 * to a SharedBuilder_SvgIconProps_281099980 typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AirportShuttleSharp {

  @JSImport("@material-ui/icons/AirportShuttleSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: using AirportShuttleSharp where a builder is needed builds one from the
   * component plus an empty props dictionary.
   */
  implicit def make(companion: AirportShuttleSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
