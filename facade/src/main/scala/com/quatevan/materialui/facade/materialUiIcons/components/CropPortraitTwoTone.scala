/*
 * Makes the module's default export available as a builder seed, pairing the component with a
 * props object in a js.Array of two elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropPortraitTwoTone {
  @JSImport("@material-ui/icons/CropPortraitTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CropPortraitTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Triggered whenever the object stands where a builder is expected; it supplies empty props
    // and calls apply() right away.
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[String])).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
