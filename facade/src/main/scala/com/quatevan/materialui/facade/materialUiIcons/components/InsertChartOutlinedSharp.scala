/*
 * Imports this icon module's default export and hands it to the shared SVG builder as the first
 * element of an array whose second element is the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertChartOutlinedSharp {
  
  @JSImport("@material-ui/icons/InsertChartOutlinedSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * An implicit conversion, so writing the object alone yields a builder, with props starting as
   * an empty dictionary.
   */
  implicit def make(companion: InsertChartOutlinedSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
