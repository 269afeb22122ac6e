/*
 * Binds AddCircleOutline from @material-ui/icons and offers two ways to get an SVGSVGElement-typed
 * builder around it: implicit conversion with empty props, or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddCircleOutline {
  @JSImport("@material-ui/icons", "AddCircleOutline")
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit, referring to AddCircleOutline where a builder is required triggers
   * this conversion, which applies the builder straight away.
   */
  implicit def make(
    companion: AddCircleOutline.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(
      AddCircleOutline.component,
      js.Dictionary.empty
    )
  ).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddCircleOutline.component, p.asInstanceOf[js.Any]))
}
