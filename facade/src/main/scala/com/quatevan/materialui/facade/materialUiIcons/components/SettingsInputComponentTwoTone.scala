/*
 * Loads the default export of the SettingsInputComponentTwoTone icon module and wraps it in an
 * SVG-typed builder, either implicitly with empty props or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputComponentTwoTone {
  @js.native @JSImport("@material-ui/icons/SettingsInputComponentTwoTone", JSImport.Default) val component: js.Object = js.native
  
  /**
   * Lets the bare object be used wherever a builder is expected: the props slot gets a new empty
   * dictionary, then apply() is called.
   */
  implicit def make(companion: SettingsInputComponentTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any]))
    .apply()
  
  /**
   * Puts the given props object in the second array slot, cast to js.Any without copying.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
