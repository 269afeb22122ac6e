/*
 * Imports the DoneAllOutlined icon's default export and wraps it in an SVGSVGElement builder, with
 * either empty props or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoneAllOutlined {
  @js.native
  @JSImport("@material-ui/icons/DoneAllOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * This implicit conversion lets the bare object stand in for a builder: the array holds an empty
   * js.Dictionary as props, and apply() runs before the builder is returned.
   */
  implicit def make(companion: DoneAllOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
