/*
 * Binds this icon's default export from @material-ui/icons and hands it, paired with a props
 * object, to a shared SVG builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EventBusy {
  @js.native
  @JSImport("@material-ui/icons/EventBusy", "default")
  val component: js.Object = js.native

  /**
   * This is implicit, so the object name alone becomes a builder over empty props with apply()
   * already called.
   */
  implicit def make(
    companion: EventBusy.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Passes the given props through and leaves apply() to the caller.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
