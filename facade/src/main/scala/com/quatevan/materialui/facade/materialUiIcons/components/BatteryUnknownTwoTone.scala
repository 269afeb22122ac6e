/*
 * Wraps the two-tone icon's JS default export with props in a two-element array that a shared SVG
 * builder receives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BatteryUnknownTwoTone {
  @JSImport("@material-ui/icons/BatteryUnknownTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion turns the bare object into a builder, so callers can skip withProps
   * when no props are needed.
   */
  implicit def make(
    companion: BatteryUnknownTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  /**
   * The given props go into the array's second slot through an unchecked cast.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
