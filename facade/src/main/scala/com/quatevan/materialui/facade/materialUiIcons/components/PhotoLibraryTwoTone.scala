/*
 * Imports the PhotoLibraryTwoTone icon module's default export and places it first in the array
 * given to the shared builder, with either an empty dictionary or caller props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoLibraryTwoTone {
  @JSImport("@material-ui/icons/PhotoLibraryTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: PhotoLibraryTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The props pass through unchanged apart from the cast, so any field set on them reaches the
   * builder exactly as the caller set it.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
