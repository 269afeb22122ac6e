/*
 * Binds the default export of @material-ui/icons/FormatListNumberedRtlSharp and wraps it, paired
 * with a props object, in the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatListNumberedRtlSharp {
  @JSImport("@material-ui/icons/FormatListNumberedRtlSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, the bare object converts to a builder wherever one is expected, and
   * its props start as a new empty js.Dictionary.
   */
  implicit def make(
    companion: FormatListNumberedRtlSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
