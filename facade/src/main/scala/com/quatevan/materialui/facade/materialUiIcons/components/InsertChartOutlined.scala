/*
 * Exposes the InsertChartOutlined icon module's default export and wraps it, together with props,
 * in builders typed to an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom


object InsertChartOutlined {
  
  @JSImport("@material-ui/icons/InsertChartOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion from the object's own type lets InsertChartOutlined be written
   * directly wherever the builder is expected, with props starting empty.
   */
  implicit def make(companion: InsertChartOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
