/*
 * Wraps a Material-UI icons module's default export in a SharedBuilder_SvgIconProps_281099980,
 * starting from either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SettingsPhoneRounded {
  @JSImport("@material-ui/icons/SettingsPhoneRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit, builder calls on SettingsPhoneRounded itself resolve here, starting
   * from an empty props dictionary.
   */
  implicit def make(companion: SettingsPhoneRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  /**
   * The caller's SvgIconProps become the second array element after a plain cast.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
