/*
 * Exposes the PieChartRounded icon module's default export and packs it with a props object into a
 * SharedBuilder_SvgIconProps_281099980 typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PieChartRounded {
  @JSImport("@material-ui/icons/PieChartRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * As an implicit conversion it lets the object stand in for a builder, seeding it with an empty
   * dictionary and an argument-less apply call.
   */
  implicit def make(
    companion: PieChartRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
