/*
 * Exposes the SettingsInputCompositeRounded icon module's default export to Scala.js and turns it
 * into an SVG-typed builder, either implicitly with no props or via withProps with explicit
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputCompositeRounded {
  @js.native @JSImport("@material-ui/icons/SettingsInputCompositeRounded", JSImport.Default) val component: js.Object = js.native
  
  /**
   * Used implicitly when the object appears where a builder is needed: the array holds the
   * component, then a new empty dictionary, and apply() is called.
   */
  implicit def make(companion: SettingsInputCompositeRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any]))
    .apply()
  
  /**
   * Same array layout as make, but the props slot holds p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
