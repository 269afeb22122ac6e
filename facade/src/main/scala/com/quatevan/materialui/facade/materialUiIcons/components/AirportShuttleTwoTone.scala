/*
 * Imports the default export of @material-ui/icons/AirportShuttleTwoTone as a native value and
 * exposes it through SharedBuilder_SvgIconProps_281099980 over SVGSVGElement, either propless or
 * with supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AirportShuttleTwoTone {

  @JSImport("@material-ui/icons/AirportShuttleTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object itself stand in for a builder by converting it implicitly, with no props set.
   */
  implicit def make(companion: AirportShuttleTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The builder's array keeps the component first and the caller's props second, the same order
   * make uses.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
