/*
 * Makes the imported default-export component usable as a builder, seeded with the component and a
 * props value held in a two-element js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropPortrait {
  @JSImport("@material-ui/icons/CropPortrait", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CropPortrait.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[String])).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Builds straight from the caller's SvgIconProps, cast to js.Any; apply() is left to the
    // caller, while make calls it itself.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
