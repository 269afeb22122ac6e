/*
 * Imports the SettingsBluetoothTwoTone icon's default export and builds the shared SVG icon
 * builder from an array of that component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsBluetoothTwoTone {
  
  @js.native
  @JSImport("@material-ui/icons/SettingsBluetoothTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion: naming the object alone yields a builder whose props slot is an empty
   * dictionary.
   */
  implicit def make(companion: SettingsBluetoothTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * For callers that already hold an SvgIconProps, used in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
