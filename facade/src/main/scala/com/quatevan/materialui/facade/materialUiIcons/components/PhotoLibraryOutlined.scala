/*
 * Turns the default export of the PhotoLibraryOutlined icon module into an SVG icon builder,
 * either implicitly with no props or through withProps with a given SvgIconProps value.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoLibraryOutlined {
  @JSImport("@material-ui/icons/PhotoLibraryOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Takes the companion type as its argument, so the conversion applies only to this object
   * itself, and yields an array of the component followed by an empty dictionary.
   */
  implicit def make(
    companion: PhotoLibraryOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
