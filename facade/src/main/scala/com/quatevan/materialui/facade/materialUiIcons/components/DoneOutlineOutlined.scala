/*
 * Imports the DoneOutlineOutlined icon's default export and pairs it with props in a js.Array to
 * build an SVGSVGElement builder, either implicitly or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoneOutlineOutlined {
  @js.native
  @JSImport("@material-ui/icons/DoneOutlineOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  implicit def make(companion: DoneOutlineOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Passes p through as the array's second slot and returns the builder without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
