/*
 * Imports the SettingsInputComposite icon's default export and builds an SVG-typed builder around
 * it, with an empty props dictionary by implicit conversion or with caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputComposite {
  @js.native @JSImport("@material-ui/icons/SettingsInputComposite", JSImport.Default) val component: js.Object = js.native
  
  /**
   * The implicit conversion fires when the object is used as a builder; each use creates a fresh
   * empty dictionary and calls apply().
   */
  implicit def make(companion: SettingsInputComposite.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any]))
    .apply()
  
  /**
   * The props object goes into the builder array in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
