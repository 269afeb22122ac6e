/*
 * Binds one Material-UI icons module's default export and builds over it, starting from empty
 * props or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SettingsPhoneSharp {
  @JSImport("@material-ui/icons/SettingsPhoneSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder whose props start as an empty dictionary.
   */
  implicit def make(companion: SettingsPhoneSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  /**
   * Passes p, cast to js.Any, as the second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
