/*
 * Binds the rounded icon's default module export and pairs it with a props object inside a shared
 * SVG builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EventBusyRounded {
  @js.native
  @JSImport("@material-ui/icons/EventBusyRounded", "default")
  val component: js.Object = js.native

  /**
   * This implicit conversion lets the bare object serve as a builder over empty props, with
   * apply() already invoked.
   */
  implicit def make(
    companion: EventBusyRounded.type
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
