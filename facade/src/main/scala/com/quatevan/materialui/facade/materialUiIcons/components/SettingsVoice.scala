/*
 * Wraps the default export of the SettingsVoice icon module as a builder over SvgIconProps for an
 * SVG element. The builder can start from empty props or from props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsVoice {

  @js.native
  @JSImport("@material-ui/icons/SettingsVoice", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because this is implicit, the bare object converts to a new builder wherever one is needed.
   * Each conversion pairs the component with a fresh empty dictionary, so builders never share a
   * props object.
   */
  implicit def make(
    companion: SettingsVoice.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
