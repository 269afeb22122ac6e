/*
 * Binds the default export of the NetworkCellOutlined icon module and wraps it in a SvgIconProps
 * builder, implicitly with empty props or explicitly through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NetworkCellOutlined {

  @JSImport("@material-ui/icons/NetworkCellOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the companion: the array passed on is [component, empty dictionary],
   * so nothing is preset.
   */
  implicit def make(
    companion: NetworkCellOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Builds the same two-element array, with the given props as the second element.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
