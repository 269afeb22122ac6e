/*
 * Binds the default export of the SettingsVoiceSharp icon module and turns it into an SvgIconProps
 * builder for an SVG element. The builder starts either implicitly with empty props or with
 * explicit props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsVoiceSharp {

  @js.native
  @JSImport("@material-ui/icons/SettingsVoiceSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Scala applies this conversion when the object is used where a builder is expected. Each
   * application creates a new two-element array of the component and an empty dictionary.
   */
  implicit def make(
    companion: SettingsVoiceSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
