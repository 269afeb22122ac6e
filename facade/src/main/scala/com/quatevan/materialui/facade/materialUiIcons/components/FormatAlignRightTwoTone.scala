/*
 * Exposes the FormatAlignRightTwoTone icon's default export as a builder over SVGSVGElement. Its
 * props start empty when the object is converted implicitly, or come from caller-supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignRightTwoTone {
  @JSImport("@material-ui/icons/FormatAlignRightTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The array [component, {}] feeds a new builder whose apply() result is returned whenever the
   * object appears where a builder is expected.
   */
  implicit def make(companion: FormatAlignRightTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Explicit path: p becomes the second array entry.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
