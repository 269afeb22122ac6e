/*
 * Loads FlipToFrontTwoTone from the icons package at runtime and wraps it in a builder keyed to
 * SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlipToFrontTwoTone {
  @JSImport("@material-ui/icons", "FlipToFrontTwoTone")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: FlipToFrontTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
