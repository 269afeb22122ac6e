/*
 * Wraps the default export of an icon module for Scala.js; make and withProps both put it first in
 * the array passed to a shared SVG builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertChartTwoTone {
  
  @JSImport("@material-ui/icons/InsertChartTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicitly turns the companion object into a builder whose props array slot holds an empty
   * dictionary.
   */
  implicit def make(companion: InsertChartTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
