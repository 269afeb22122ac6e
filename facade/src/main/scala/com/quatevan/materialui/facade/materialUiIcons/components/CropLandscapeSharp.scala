/*
 * Imports one icon's default export and offers two routes to a builder: an implicit conversion
 * with empty props and withProps with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropLandscapeSharp {
  @JSImport("@material-ui/icons/CropLandscapeSharp", "default")
  @js.native
  val component : js.Object = js.native

  /**
   * Accepts the companion type so that the compiler applies it wherever the object appears in
   * place of a builder.
   */
  implicit def make(companion: CropLandscapeSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Array element order matters: the component comes first and the props object second.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
