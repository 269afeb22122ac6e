/*
 * Exposes the SettingsBrightnessOutlined icon's default export through the shared SVG icon
 * builder, which receives an array of the component and then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsBrightnessOutlined {
  
  @js.native
  @JSImport("@material-ui/icons/SettingsBrightnessOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the object name alone starts a builder from an empty props dictionary.
   */
  implicit def make(companion: SettingsBrightnessOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Starts the builder from existing props, cast to a plain JS value, instead of an empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
