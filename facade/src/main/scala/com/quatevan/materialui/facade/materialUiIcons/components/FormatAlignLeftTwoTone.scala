/*
 * Loads the default export of the FormatAlignLeftTwoTone icon module and exposes it through two
 * builder entry points. One starts with an empty props dictionary and the other takes caller-given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignLeftTwoTone {
  @JSImport("@material-ui/icons/FormatAlignLeftTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion lets the companion itself stand in for a builder; the empty dictionary
   * serves as its props.
   */
  implicit def make(companion: FormatAlignLeftTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Skips apply() and hands p straight to the builder.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
