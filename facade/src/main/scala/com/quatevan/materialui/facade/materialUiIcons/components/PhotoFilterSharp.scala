/*
 * Pairs the default export of the PhotoFilterSharp icon module with a props object in a
 * two-element array and hands that array to the shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoFilterSharp {
  @JSImport("@material-ui/icons/PhotoFilterSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit view, so the bare object can stand wherever a builder is expected; its props then
   * start as an empty JS dictionary.
   */
  implicit def make(
    companion: PhotoFilterSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
