/*
 * Exposes an imported Material-UI icon module's default export and builds a
 * SharedBuilder_SvgIconProps_281099980 from it, with no props or with given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SettingsOverscanSharp {
  @JSImport("@material-ui/icons/SettingsOverscanSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly whenever the object is used as a builder; the second slot starts as an
   * empty dictionary.
   */
  implicit def make(companion: SettingsOverscanSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  /**
   * Uses the supplied props as the initial second array element, cast rather than copied.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
