/*
 * Exposes AddCircleOutlineSharp from @material-ui/icons as a builder over SVGSVGElement, created
 * implicitly with empty props or through withProps from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddCircleOutlineSharp {
  @JSImport("@material-ui/icons", "AddCircleOutlineSharp")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: AddCircleOutlineSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(
      AddCircleOutlineSharp.component,
      js.Dictionary.empty
    )
  ).apply()
  
  /**
   * Unlike make, this keeps the caller's props as the array's second element and returns the
   * builder without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddCircleOutlineSharp.component, p.asInstanceOf[js.Any]))
}
