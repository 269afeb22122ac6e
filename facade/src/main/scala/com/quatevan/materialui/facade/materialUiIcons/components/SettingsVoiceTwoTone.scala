/*
 * Makes the default export of the SettingsVoiceTwoTone icon module usable as an SvgIconProps
 * builder. Implicit conversion gives a builder with empty props, and withProps gives one seeded
 * with the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsVoiceTwoTone {

  @js.native
  @JSImport("@material-ui/icons/SettingsVoiceTwoTone", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
    companion: SettingsVoiceTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props are cast to js.Any so that they fit in the same js.Array as the component. That
   * array is passed as the builder's single argument.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
