/*
 * Exposes the default export of the SettingsVoiceRounded icon module to Scala.js as an
 * SvgIconProps builder. The object converts implicitly to a builder with empty props, or withProps
 * seeds the builder with a given props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsVoiceRounded {

  /**
   * Comes from the module's default export and is the first element of every array handed to the
   * builder by both make and withProps.
   */
  @js.native
  @JSImport("@material-ui/icons/SettingsVoiceRounded", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
    companion: SettingsVoiceRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
