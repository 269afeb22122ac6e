/*
 * Imports the icon module's default export and pairs it with props in a two-element array for the
 * shared builder: an empty dictionary through the implicit conversion, or caller-supplied
 * SvgIconProps through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropOriginalRounded {
  @JSImport("@material-ui/icons/CropOriginalRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CropOriginalRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[String])).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The props are cast to js.Any without any check, so they go into the array unchanged.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
