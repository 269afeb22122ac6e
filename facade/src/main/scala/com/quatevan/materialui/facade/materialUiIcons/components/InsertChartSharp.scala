/*
 * Imports a single icon's default export and builds, on request, a shared SVG icon builder from an
 * array of the component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertChartSharp {
  
  @JSImport("@material-ui/icons/InsertChartSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the bare object implicitly, so callers need not call withProps when they have no
   * props to pass.
   */
  implicit def make(companion: InsertChartSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
