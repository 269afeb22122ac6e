/*
 * Bridges a native icon component into Scala, either implicitly with no props or explicitly with a
 * caller-supplied SvgIconProps object, paired with the component in an array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropLandscape {
  @JSImport("@material-ui/icons/CropLandscape", "default")
  @js.native
  val component : js.Object = js.native

  /**
   * Invoked when the object itself is used as a builder, so no props need to be written.
   */
  implicit def make(companion: CropLandscape.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Reuses the given props object as the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
