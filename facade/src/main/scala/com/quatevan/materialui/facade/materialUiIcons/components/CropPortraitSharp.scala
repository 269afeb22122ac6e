/*
 * Imports the default export of its icon module and offers two ways to seed the shared builder:
 * implicitly with empty props, or through withProps with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropPortraitSharp {
  @JSImport("@material-ui/icons/CropPortraitSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CropPortraitSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[String])).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The explicit type argument fixes the element type as SVGSVGElement, which the implicit path
    // leaves to the declared return type.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
