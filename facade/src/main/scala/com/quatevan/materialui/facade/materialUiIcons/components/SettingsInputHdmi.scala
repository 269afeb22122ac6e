/*
 * Loads the SettingsInputHdmi icon module's default export and wraps it in an SVG-element builder,
 * with empty props by implicit conversion or with explicit SvgIconProps via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputHdmi {
  @js.native @JSImport("@material-ui/icons/SettingsInputHdmi", JSImport.Default) val component: js.Object = js.native
  
  /**
   * Implicit conversion: the builder array holds the component and a fresh empty dictionary, and
   * apply() is called on the result.
   */
  implicit def make(companion: SettingsInputHdmi.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any]))
    .apply()
  
  /**
   * Passes p as the second array element, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
