/*
 * Pairs one icon's default export with a props object, empty or caller-given, in a two-element
 * array that seeds a builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDownwardRounded {

  @JSImport("@material-ui/icons/ArrowDownwardRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion lets code use the object itself as a builder, with no props set and
   * apply() already run.
   */
  implicit def make(companion: ArrowDownwardRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
