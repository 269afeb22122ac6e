/*
 * Binds one icon component from the JavaScript package and offers two ways to start a builder from
 * it: with no props, or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertChartRounded {
  
  @JSImport("@material-ui/icons/InsertChartRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the object itself can be used where a builder is needed; the empty dictionary
   * stands for no props.
   */
  implicit def make(companion: InsertChartRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
