/*
 * Brings a JavaScript icon component into Scala.js and seeds a shared SVG icon builder with a
 * two-element array holding the component, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertChartOutlinedRounded {
  
  @JSImport("@material-ui/icons/InsertChartOutlinedRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, the bare object converts to a builder wherever one is expected,
   * starting with an empty props dictionary.
   */
  implicit def make(companion: InsertChartOutlinedRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
