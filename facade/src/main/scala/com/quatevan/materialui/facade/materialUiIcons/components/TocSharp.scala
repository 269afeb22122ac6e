/*
 * Imports TocSharp's default export from @material-ui/icons and builds shared SvgIconProps
 * builders from it. The props start out either empty through the implicit conversion or taken from
 * the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TocSharp {
  @JSImport("@material-ui/icons/TocSharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: TocSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The given props become the second element of the array, after the imported component. The
   * builder is constructed without the extra empty argument list that make passes.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
