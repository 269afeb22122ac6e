/*
 * Imports the SettingsInputHdmiRounded icon module's default export and wraps it in a builder
 * typed for an SVG element, implicitly with empty props or explicitly with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputHdmiRounded {
  @js.native @JSImport("@material-ui/icons/SettingsInputHdmiRounded", JSImport.Default) val component: js.Object = js.native
  
  /**
   * Lets the object serve as a builder: the component is paired with a new empty dictionary, and
   * apply() is called on the builder.
   */
  implicit def make(companion: SettingsInputHdmiRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any]))
    .apply()
  
  /**
   * Builds with caller props in the second slot instead of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
