/*
 * Imports one Material-UI icon module's default export and wraps it in a
 * SharedBuilder_SvgIconProps_281099980, starting from empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SettingsOverscanRounded {
  @JSImport("@material-ui/icons/SettingsOverscanRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the companion, so builder methods can be called on
   * SettingsOverscanRounded itself; props start as an empty dictionary.
   */
  implicit def make(companion: SettingsOverscanRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  /**
   * Casts p to js.Any without conversion and pairs it with the imported component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
