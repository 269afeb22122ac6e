/*
 * Imports the FormatListNumberedTwoTone icon's default export and hands it to a shared
 * SvgIconProps builder, with empty props or with props passed in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatListNumberedTwoTone {
  @JSImport("@material-ui/icons/FormatListNumberedTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: FormatListNumberedTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit conversion when the props are already built; the SvgIconProps
   * object fills the second slot of the builder array.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
