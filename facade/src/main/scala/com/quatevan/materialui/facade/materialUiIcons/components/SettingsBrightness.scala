/*
 * Binds the SettingsBrightness icon module's default export and feeds it, with props in second
 * position, to the shared SVG icon builder typed for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsBrightness {
  
  @js.native
  @JSImport("@material-ui/icons/SettingsBrightness", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Lets the bare object name act as a builder with an empty props dictionary.
   */
  implicit def make(companion: SettingsBrightness.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Same two-element array, but the second slot holds the given props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
