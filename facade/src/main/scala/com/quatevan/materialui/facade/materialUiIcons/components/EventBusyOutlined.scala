/*
 * Imports the outlined icon's default export for Scala.js and wraps it, together with a props
 * object, in a shared SVG builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EventBusyOutlined {
  @js.native
  @JSImport("@material-ui/icons/EventBusyOutlined", "default")
  val component: js.Object = js.native

  /**
   * The object name converts implicitly to a builder over an empty dictionary, and apply() is
   * called on it at once.
   */
  implicit def make(
    companion: EventBusyOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Hands over the caller's props as given, without calling apply().
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
