/*
 * Imports the NotificationsActive icon's default export and wraps it in a
 * SharedBuilder_SvgIconProps_281099980 typed to SVGSVGElement, with empty or supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsActive {
  @JSImport("@material-ui/icons/NotificationsActive", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly when a builder member is used on the object; props start as an empty
   * js.Dictionary.
   */
  implicit def make(
    companion: NotificationsActive.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit path when a full SvgIconProps object is already built.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
