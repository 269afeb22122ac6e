/*
 * Binds a Material-UI icons module's default export and wraps it in a builder, seeded with empty
 * props or a given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SettingsPhone {
  @JSImport("@material-ui/icons/SettingsPhone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit: using SettingsPhone where a builder is expected creates one over the component with
   * an empty props dictionary.
   */
  implicit def make(companion: SettingsPhone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  /**
   * The props are cast and placed after the component in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
