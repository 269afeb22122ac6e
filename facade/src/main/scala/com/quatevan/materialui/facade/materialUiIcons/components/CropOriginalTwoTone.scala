/*
 * Exposes the imported default export as a builder seed: the component comes first in the array
 * and the props second, either empty or given by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropOriginalTwoTone {
  @JSImport("@material-ui/icons/CropOriginalTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CropOriginalTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // As an implicit def taking the object's own type, writing the object name alone where a
    // builder is expected picks this empty-props path.
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[String])).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
