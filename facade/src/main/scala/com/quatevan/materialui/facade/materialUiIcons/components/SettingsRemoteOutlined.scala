/*
 * Turns the imported SettingsRemoteOutlined icon into a builder over a two-element array: the
 * component first, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsRemoteOutlined {

  @JSImport("@material-ui/icons/SettingsRemoteOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object can stand where a builder is expected; props start as an empty
   * dictionary, and apply() is called on the new builder.
   */
  implicit def make(
    companion: SettingsRemoteOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsRemoteOutlined.component, js.Dictionary.empty))
      .apply()
  }

  /**
   * Puts the caller's props in the second slot instead of an empty dictionary, and unlike make
   * does not call apply().
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement]= new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsRemoteOutlined.component, p.asInstanceOf[js.Any]))
}
