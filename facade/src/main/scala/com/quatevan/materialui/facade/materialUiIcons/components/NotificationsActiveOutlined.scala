/*
 * Wraps the default export of the NotificationsActiveOutlined icon module in a
 * SharedBuilder_SvgIconProps_281099980, so callers can start from empty props or pass a ready
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsActiveOutlined {
  @JSImport("@material-ui/icons/NotificationsActiveOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the companion type, letting builder methods be chained straight off
   * NotificationsActiveOutlined with an empty props dictionary.
   */
  implicit def make(
    companion: NotificationsActiveOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Same component-then-props array, but the props slot holds p cast to js.Any.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
