/*
 * Makes AddCircleOutlineRounded from @material-ui/icons usable from Scala: the native component is
 * imported once and placed first in every builder this object creates.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddCircleOutlineRounded {
  @JSImport("@material-ui/icons", "AddCircleOutlineRounded")
  @js.native
  val component: js.Object = js.native

  /**
   * Starts the builder with js.Dictionary.empty as props and applies it, so the plain object
   * reference already yields an applied builder.
   */
  implicit def make(
    companion: AddCircleOutlineRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(
      AddCircleOutlineRounded.component,
      js.Dictionary.empty
    )
  ).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddCircleOutlineRounded.component, p.asInstanceOf[js.Any]))
}
