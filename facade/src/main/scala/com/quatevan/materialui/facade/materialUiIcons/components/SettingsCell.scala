/*
 * Exposes the SettingsCell icon's default export through the shared SVG icon builder, which
 * receives a two-element array of component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsCell {
  
  @js.native
  @JSImport("@material-ui/icons/SettingsCell", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion: naming the object alone gives a builder whose props dictionary starts
   * empty.
   */
  implicit def make(companion: SettingsCell.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Places the caller's props, cast to a plain JS value, after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
