/*
 * Binds the PhotoLibrarySharp icon module's default export and offers two ways to get an SVG icon
 * builder for it: an implicit conversion with empty props, or explicit props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoLibrarySharp {
  /**
   * The import string must match the module path exactly, because a wrong path fails only when the
   * bundled JavaScript is loaded, not at Scala compile time.
   */
  @JSImport("@material-ui/icons/PhotoLibrarySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: PhotoLibrarySharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
