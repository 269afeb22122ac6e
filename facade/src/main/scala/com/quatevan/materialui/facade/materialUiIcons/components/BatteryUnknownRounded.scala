/*
 * Imports the rounded icon's default export and wraps it with props in an array that seeds an SVG
 * icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BatteryUnknownRounded {
  @JSImport("@material-ui/icons/BatteryUnknownRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this lets the bare object stand wherever a builder is expected, starting from
   * an empty props dictionary.
   */
  implicit def make(
    companion: BatteryUnknownRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  /**
   * The second array slot holds p, cast unchecked, instead of an empty dictionary.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
