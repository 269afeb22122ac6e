/*
 * Imports the NotificationsActiveTwoTone icon's default export and wraps it in a
 * SharedBuilder_SvgIconProps_281099980 for SVG elements, with empty or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsActiveTwoTone {
  @JSImport("@material-ui/icons/NotificationsActiveTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so builder methods can be called directly on NotificationsActiveTwoTone; props begin
   * as an empty js.Dictionary.
   */
  implicit def make(
    companion: NotificationsActiveTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Passes a prebuilt SvgIconProps, cast to js.Any, as the second array element.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
