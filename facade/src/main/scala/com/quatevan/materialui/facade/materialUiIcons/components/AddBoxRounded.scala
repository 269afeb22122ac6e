/*
 * Wraps the AddBoxRounded export of @material-ui/icons in a builder typed on SVGSVGElement, whose
 * argument array holds the native component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddBoxRounded {
  @JSImport("@material-ui/icons", "AddBoxRounded")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: AddBoxRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(
      AddBoxRounded.component,
      js.Dictionary.empty
    )
  ).apply()
  
  /**
   * The props are cast to js.Any only to fit the array's element type, and no apply() call follows
   * here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddBoxRounded.component, p.asInstanceOf[js.Any]))
}
