/*
 * Exposes the VerticalAlignBottomSharp icon, the default export of its @material-ui/icons module,
 * through a builder typed on SVGSVGElement, seeded with empty props or with given SvgIconProps.
 */
package com.quatevan.materialui
package facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignBottomSharp {
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignBottomSharp", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
      companion: VerticalAlignBottomSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * Same array layout as the implicit conversion, with the caller's props in place of the empty
   * dictionary.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
