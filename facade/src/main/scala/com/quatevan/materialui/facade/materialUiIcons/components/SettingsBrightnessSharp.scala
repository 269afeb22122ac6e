/*
 * Imports the SettingsBrightnessSharp icon's default export and gives it to the shared SVG icon
 * builder as an array of component first, then props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsBrightnessSharp {
  
  @js.native
  @JSImport("@material-ui/icons/SettingsBrightnessSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the bare object name yields a builder whose props start empty.
   */
  implicit def make(companion: SettingsBrightnessSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Casts the typed props to a plain JS value to store them beside the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
