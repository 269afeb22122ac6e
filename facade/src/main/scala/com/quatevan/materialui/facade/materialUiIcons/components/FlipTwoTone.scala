/*
 * Makes the FlipTwoTone icon from @material-ui/icons usable as a builder, either through an
 * implicit conversion or from a given props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlipTwoTone {
  @JSImport("@material-ui/icons", "FlipTwoTone")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: FlipTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The component comes first and its props second in the array that the builder receives.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
