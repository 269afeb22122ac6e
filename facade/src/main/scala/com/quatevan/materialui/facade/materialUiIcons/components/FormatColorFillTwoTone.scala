/*
 * Binds the FormatColorFillTwoTone icon module's default export and wraps it, with a props object,
 * in a two-element array for an SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object FormatColorFillTwoTone {
  @JSImport("@material-ui/icons/FormatColorFillTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Used implicitly when the object itself stands in for a builder; props start empty.
   */
  implicit def make(companion: FormatColorFillTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
