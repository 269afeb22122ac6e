/*
 * Binds the NotificationsActiveRounded icon's default export and builds a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement from the component and either empty or
 * given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsActiveRounded {
  @JSImport("@material-ui/icons/NotificationsActiveRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so writing NotificationsActiveRounded where a builder is expected yields one with
   * empty props.
   */
  implicit def make(
    companion: NotificationsActiveRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Puts the caller's SvgIconProps, cast to js.Any, beside the component in the array.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
