/*
 * Binds one icon's default export from @material-ui/icons and wraps it with a props object in a
 * shared SVG builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EventAvailableOutlined {
  @js.native
  @JSImport("@material-ui/icons/EventAvailableOutlined", "default")
  val component: js.Object = js.native

  /**
   * This is implicit, so the bare object name yields a builder over empty props with apply()
   * already called.
   */
  implicit def make(
    companion: EventAvailableOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Passes the caller's props through as given and leaves apply() uncalled.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
