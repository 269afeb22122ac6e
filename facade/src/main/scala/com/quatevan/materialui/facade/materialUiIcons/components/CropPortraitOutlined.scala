/*
 * Joins the module's default export to props in a two-element array for the shared builder, using
 * empty props on the implicit path and given props on the explicit one.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropPortraitOutlined {
  @JSImport("@material-ui/icons/CropPortraitOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CropPortraitOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Because the companion converts implicitly, using the object name alone yields a builder with
    // an empty string dictionary as props.
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[String])).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
