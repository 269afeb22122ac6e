/*
 * Connects an icon module's default export to a builder. The imported component and a props object
 * go into a two-element js.Array, in that order.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignTopRounded {
  /**
   * Filled in by the JS module import at runtime.
   */
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignTopRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion with an empty props dictionary.
   */
  implicit def make(companion: VerticalAlignTopRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Same layout, but uses the given p as props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))

}
