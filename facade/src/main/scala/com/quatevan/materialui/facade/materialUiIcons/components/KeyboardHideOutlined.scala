/*
 * Exposes the KeyboardHideOutlined icon module's default export as a JS object and hands it,
 * together with props, to the shared builder as a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardHideOutlined {
  
  @JSImport("@material-ui/icons/KeyboardHideOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Using the object where a builder is expected triggers this conversion: no props, then apply().
   */
  implicit def make(companion: KeyboardHideOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The props object is cast to js.Any and becomes the array's second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
