/*
 * Imports the SettingsInputCompositeTwoTone icon's default export and offers two routes to an
 * SVG-typed builder: an implicit conversion with an empty props dictionary, or withProps with
 * caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputCompositeTwoTone {
  @js.native @JSImport("@material-ui/icons/SettingsInputCompositeTwoTone", JSImport.Default) val component: js.Object = js.native
  
  /**
   * Makes the object usable directly as a builder; every conversion allocates its own empty
   * dictionary, so later changes are not shared, then calls apply().
   */
  implicit def make(companion: SettingsInputCompositeTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any]))
    .apply()
  
  /**
   * Props replace the empty dictionary as the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
