/*
 * Imports the rounded icon's default export from @material-ui/icons and pairs it with a props
 * object inside a shared SVG builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EventAvailableRounded {
  @js.native
  @JSImport("@material-ui/icons/EventAvailableRounded", "default")
  val component: js.Object = js.native

  /**
   * This implicit conversion lets the object name stand for a builder over an empty dictionary,
   * with apply() already invoked.
   */
  implicit def make(
    companion: EventAvailableRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Wraps the supplied props unchanged and does not call apply().
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
