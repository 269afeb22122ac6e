/*
 * Pulls in the FormatAlignRightSharp default export and offers two ways to turn it into a builder
 * over SVGSVGElement. An implicit one uses empty props and an explicit one takes SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignRightSharp {
  @JSImport("@material-ui/icons/FormatAlignRightSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The companion converts automatically; component is paired with an empty dictionary, and
   * apply() is invoked on the builder.
   */
  implicit def make(companion: FormatAlignRightSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The builder is constructed directly from component and p.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
