/*
 * Wraps the AddCircleOutlineOutlined icon export of @material-ui/icons in a builder typed on
 * SVGSVGElement; each builder starts from a two-element array of component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddCircleOutlineOutlined {
  @JSImport("@material-ui/icons", "AddCircleOutlineOutlined")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: AddCircleOutlineOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(
      AddCircleOutlineOutlined.component,
      js.Dictionary.empty
    )
  ).apply()
  
  /**
   * Takes the props object unchanged, cast to js.Any for the array, and does not call apply(),
   * unlike make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddCircleOutlineOutlined.component, p.asInstanceOf[js.Any]))
}
