/*
 * Exposes the Crop54Sharp icon module's default export and turns it, with empty or given props,
 * into a builder for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Crop54Sharp {
  @JSImport("@material-ui/icons/Crop54Sharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Crop54Sharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The given props go into the array exactly as passed, and the builder is returned without
   * calling apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
