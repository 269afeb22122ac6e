/*
 * Imports the FormatPaintSharp icon's default export and pairs it with a props object inside the
 * shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatPaintSharp {
  @JSImport("@material-ui/icons/FormatPaintSharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: FormatPaintSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Takes props that are already built instead of the empty dictionary the implicit make uses, and
   * passes them in after a cast to js.Any.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
