/*
 * Binds the module's default export through JSImport and passes it, together with a props object,
 * as a two-element array to the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropOriginalSharp {
  @JSImport("@material-ui/icons/CropOriginalSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CropOriginalSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Runs wherever the bare object is used as a builder, so props start empty and apply() is
    // called at once.
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[String])).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
