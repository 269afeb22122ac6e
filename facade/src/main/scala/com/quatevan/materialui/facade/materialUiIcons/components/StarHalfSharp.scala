/*
 * Builds the shared SVG-icon builder from a two-element array made of the default export of
 * "@material-ui/icons/StarHalfSharp" and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StarHalfSharp {
  
  @JSImport("@material-ui/icons/StarHalfSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the object implicitly into a builder whose props start as an empty dictionary, and
   * calls apply() on it.
   */
  implicit def make(companion: StarHalfSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  /**
   * Takes caller-supplied SvgIconProps as the second element, cast to js.Any, without calling
   * apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
