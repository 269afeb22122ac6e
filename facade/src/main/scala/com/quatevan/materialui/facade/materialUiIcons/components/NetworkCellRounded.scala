/*
 * Imports the NetworkCellRounded icon's default export and turns it into a shared builder, with no
 * props through the implicit conversion or chosen ones through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NetworkCellRounded {

  @JSImport("@material-ui/icons/NetworkCellRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Fires when NetworkCellRounded stands where a builder type is needed; the element order is
   * component first, then an empty dictionary.
   */
  implicit def make(
    companion: NetworkCellRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Swaps the empty dictionary of make for the caller's SvgIconProps.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
