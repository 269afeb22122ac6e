/*
 * Binds the default export of the SettingsVoiceOutlined icon module and offers two ways to start a
 * builder over SvgIconProps for it. One starts from empty props, the other from SvgIconProps the
 * caller gives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsVoiceOutlined {

  @js.native
  @JSImport("@material-ui/icons/SettingsVoiceOutlined", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
    companion: SettingsVoiceOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The builder's array holds the component first and the caller's props object second, in place
   * of the empty dictionary that make uses.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
