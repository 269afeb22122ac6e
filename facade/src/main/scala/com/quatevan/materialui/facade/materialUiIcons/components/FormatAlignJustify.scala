/*
 * Binds the FormatAlignJustify icon's default JS export and exposes two ways to start an
 * SvgIconProps builder around it, one with empty props and one with caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignJustify {
  @js.native
  @JSImport("@material-ui/icons/FormatAlignJustify", "default")
  val component: js.Object = js.native

  /**
   * Lets FormatAlignJustify itself convert implicitly into a builder that has empty props.
   */
  implicit def make(companion: FormatAlignJustify.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Casts p to js.Any so it fits the untyped argument array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
