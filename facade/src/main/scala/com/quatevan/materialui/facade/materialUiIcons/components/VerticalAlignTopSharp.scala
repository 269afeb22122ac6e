/*
 * Offers one icon's default export as a builder, built from js.Array(component, props) where props
 * are either empty or supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignTopSharp {
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignTopSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the object itself works as an empty-props builder.
   */
  implicit def make(companion: VerticalAlignTopSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Builds the same array but with caller props p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))

}
