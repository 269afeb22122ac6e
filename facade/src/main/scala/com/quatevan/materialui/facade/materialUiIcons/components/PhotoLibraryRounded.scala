/*
 * Builds SVG icon builders around the default export of the PhotoLibraryRounded icon module; both
 * paths share the same array layout, with the component first and the props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoLibraryRounded {
  @JSImport("@material-ui/icons/PhotoLibraryRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: PhotoLibraryRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit conversion when props must be set up front; the props object
   * goes into the array rather than an empty dictionary.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
