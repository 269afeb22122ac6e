/*
 * Binds the default export of @material-ui/icons/FormatPaintRounded and starts a shared
 * SvgIconProps builder from it, with empty props or with props the caller gives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatPaintRounded {
  @JSImport("@material-ui/icons/FormatPaintRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Since it is implicit, the bare object turns into a builder wherever one is needed, and it
   * begins from an empty js.Dictionary of props.
   */
  implicit def make(
    companion: FormatPaintRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
