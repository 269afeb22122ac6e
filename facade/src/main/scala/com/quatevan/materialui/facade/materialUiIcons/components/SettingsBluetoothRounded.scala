/*
 * Pairs the default export of the SettingsBluetoothRounded icon module with a props value in a
 * two-element array, and gives that array to the shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsBluetoothRounded {
  
  @js.native
  @JSImport("@material-ui/icons/SettingsBluetoothRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion that lets the bare object name act as a builder, starting from an empty
   * props dictionary.
   */
  implicit def make(companion: SettingsBluetoothRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Puts the caller's props second in the array, after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
