/*
 * Gives Scala.js access to the FormatAlignRightOutlined default export and pairs it with props in
 * a builder. The props come either from an empty dictionary, via an implicit conversion, or from
 * the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignRightOutlined {
  @JSImport("@material-ui/icons/FormatAlignRightOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Component and an empty dictionary are packed into a two-element array, and apply() is called
   * on the resulting builder.
   */
  implicit def make(companion: FormatAlignRightOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The given props take the place of the empty dictionary.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
