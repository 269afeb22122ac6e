/*
 * Binds the SettingsBrightnessTwoTone icon module's default export and builds the shared SVG icon
 * builder from an array holding that component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsBrightnessTwoTone {
  
  @js.native
  @JSImport("@material-ui/icons/SettingsBrightnessTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Lets the object name stand in for a builder, with an empty props dictionary as its second
   * array element.
   */
  implicit def make(companion: SettingsBrightnessTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Variant that starts from given SvgIconProps instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
