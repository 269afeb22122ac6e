/*
 * Loads the PieChartSharp icon's default export and wraps it with a props object in a
 * SharedBuilder_SvgIconProps_281099980, via the implicit make or explicit withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PieChartSharp {
  @JSImport("@material-ui/icons/PieChartSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: PieChartSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  }

  /**
   * Builds directly from the caller's props, keeping the component first and props second in the
   * array, and skips the apply call that make performs.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
