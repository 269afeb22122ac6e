/*
 * Binds the SettingsInputHdmiOutlined icon's default JavaScript export and exposes it as an
 * SVG-typed builder, either implicitly with no props or through withProps using caller-supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputHdmiOutlined {
  @js.native @JSImport("@material-ui/icons/SettingsInputHdmiOutlined", JSImport.Default) val component: js.Object = js.native
  
  /**
   * Applies when the object is used where a builder is required; it sets an empty dictionary as
   * props and calls apply().
   */
  implicit def make(companion: SettingsInputHdmiOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any]))
    .apply()
  
  /**
   * Same two-element array as make, with p in the props slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
