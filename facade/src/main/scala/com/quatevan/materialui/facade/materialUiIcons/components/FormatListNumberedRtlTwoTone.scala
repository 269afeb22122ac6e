/*
 * Imports the FormatListNumberedRtlTwoTone icon's default export and opens a shared SvgIconProps
 * builder over it, with either empty props or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatListNumberedRtlTwoTone {
  @JSImport("@material-ui/icons/FormatListNumberedRtlTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: FormatListNumberedRtlTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The builder array holds the component first and the caller's props second; the cast to js.Any
   * changes only the static type, so the object passes in as it is.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
