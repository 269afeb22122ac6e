/*
 * Binds the default export of a Material-UI icons module and hands it to a builder, seeded with
 * empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SettingsOverscanOutlined {
  @JSImport("@material-ui/icons/SettingsOverscanOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this lets the bare object stand where a builder is needed, pairing the
   * component with an empty dictionary.
   */
  implicit def make(companion: SettingsOverscanOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  /**
   * The given SvgIconProps are only cast, then stored as the array's second element beside the
   * component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
