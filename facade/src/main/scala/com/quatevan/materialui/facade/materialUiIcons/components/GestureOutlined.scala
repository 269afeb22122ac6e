/*
 * Loads the default export of the GestureOutlined icon module as a JS object and pairs it with
 * props inside a builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object GestureOutlined {
  @JSImport("@material-ui/icons/GestureOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: GestureOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty)).apply()

  /**
   * Takes ready-made SvgIconProps and places them after the component in the array; unlike make,
   * it does not call apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, p))
}
