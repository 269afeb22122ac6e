/*
 * Imports the VerticalAlignCenter icon component from @material-ui/icons and builds it either
 * bare, via the implicit conversion, or from a supplied SvgIconProps.
 */
package com.quatevan.materialui
package facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignCenter {
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignCenter", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
      companion: VerticalAlignCenter.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * Passes the props object through unchanged, cast to js.Any, as the second array element after
   * the component.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
