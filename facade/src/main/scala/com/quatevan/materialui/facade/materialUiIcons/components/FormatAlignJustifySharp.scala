/*
 * Exposes the FormatAlignJustifySharp icon's default JS export through an SvgIconProps builder
 * typed for SVGSVGElement, created with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignJustifySharp {
  @js.native
  @JSImport("@material-ui/icons/FormatAlignJustifySharp", "default")
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object to a builder with no props set yet.
   */
  implicit def make(companion: FormatAlignJustifySharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Places the given props after the component in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
