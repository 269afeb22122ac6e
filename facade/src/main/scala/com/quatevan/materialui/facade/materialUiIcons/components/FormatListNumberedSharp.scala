/*
 * Binds the default export of @material-ui/icons/FormatListNumberedSharp and starts a shared
 * SvgIconProps builder from it, either bare or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatListNumberedSharp {
  @JSImport("@material-ui/icons/FormatListNumberedSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Writing FormatListNumberedSharp where a builder is expected triggers this conversion, which
   * pairs the component with a fresh empty js.Dictionary of props.
   */
  implicit def make(
    companion: FormatListNumberedSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
