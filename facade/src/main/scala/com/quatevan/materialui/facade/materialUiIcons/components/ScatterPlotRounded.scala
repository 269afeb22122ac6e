/*
 * Binds the ScatterPlotRounded icon module's default export and builds SharedBuilder instances
 * from an array of the component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object ScatterPlotRounded {
  
  @JSImport("@material-ui/icons/ScatterPlotRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion turns the bare object into a builder that has empty props.
   */
  implicit def make(companion: ScatterPlotRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Puts the provided props second in the array, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
