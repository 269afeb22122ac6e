/*
 * Binds the default export of the NotificationsNoneOutlined icon module and wraps it in a
 * SharedBuilder_SvgIconProps_281099980 typed to SVGSVGElement, with empty or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsNoneOutlined {
  @JSImport("@material-ui/icons/NotificationsNoneOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Used implicitly when NotificationsNoneOutlined appears where a builder is needed; starts from
   * an empty js.Dictionary.
   */
  implicit def make(
    companion: NotificationsNoneOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Pairs the component with p cast to js.Any instead of empty props.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
