/*
 * Imports the PieChart icon's default export and wraps it, paired with a props object, in a
 * SharedBuilder_SvgIconProps_281099980 targeting SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PieChart {
  @JSImport("@material-ui/icons/PieChart", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Converts the companion into a builder whose props slot is an empty dictionary, then calls
   * apply with no arguments to yield the result.
   */
  implicit def make(
    companion: PieChart.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
