/*
 * Pairs a JavaScript icon component with props inside an array and passes that array to a shared
 * builder, implicitly with empty props or explicitly through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropLandscapeRounded {
  @JSImport("@material-ui/icons/CropLandscapeRounded", "default")
  @js.native
  val component : js.Object = js.native

  /**
   * Implicitly turns the companion into a builder seeded with an empty props dictionary, so the
   * object name alone is enough.
   */
  implicit def make(companion: CropLandscapeRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The cast is needed because the array holds js.Any values.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
