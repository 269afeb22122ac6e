/*
 * Exposes the NotificationsNone icon module's default export through
 * SharedBuilder_SvgIconProps_281099980, built from the component and either empty or supplied
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsNone {
  @JSImport("@material-ui/icons/NotificationsNone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object's type, giving a builder with an empty props dictionary.
   */
  implicit def make(
    companion: NotificationsNone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * For callers holding a complete SvgIconProps: it fills the props slot unchanged apart from the
   * cast.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
