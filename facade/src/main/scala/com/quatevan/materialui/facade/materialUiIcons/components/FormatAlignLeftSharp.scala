/*
 * Imports the FormatAlignLeftSharp icon's default export and wraps it in an SvgIconProps builder
 * for SVGSVGElement, starting from either empty props or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignLeftSharp {
  @JSImport("@material-ui/icons/FormatAlignLeftSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This is implicit, so the bare object converts wherever a builder is expected, and apply() is
   * called on the new builder.
   */
  implicit def make(companion: FormatAlignLeftSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The array puts component first and p second.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
