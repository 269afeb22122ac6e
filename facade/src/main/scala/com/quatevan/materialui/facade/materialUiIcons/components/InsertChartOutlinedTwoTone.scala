/*
 * Exposes an icon module's default export to Scala.js and pairs it with props in a two-element
 * array that starts a shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertChartOutlinedTwoTone {
  
  @JSImport("@material-ui/icons/InsertChartOutlinedTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: InsertChartOutlinedTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Caller props replace the empty dictionary that make uses; the cast to js.Any only changes the
   * static type, so the props object itself goes into the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
