/*
 * Binds the JavaScript module's default export and hands it, followed by a props object, to the
 * shared SvgIconProps builder, with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropPortraitRounded {
  @JSImport("@material-ui/icons/CropPortraitRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CropPortraitRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The empty props come from js.Dictionary.empty, so nothing is set until builder calls add
    // props.
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[String])).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
