/*
 * Exposes the NetworkCellTwoTone icon's default export to Scala and wraps it in a SvgIconProps
 * builder, either implicitly with empty props or explicitly with given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NetworkCellTwoTone {

  @JSImport("@material-ui/icons/NetworkCellTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the bare object act as a builder; the component is paired with an empty dictionary, so no
   * props start out set.
   */
  implicit def make(
    companion: NetworkCellTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Same array shape as make, with the supplied props as the second element.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
