/*
 * Wraps the default export of the Toys icon module in a builder, pairing the component with either
 * an empty props dictionary or props supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Toys {

  @JSImport("@material-ui/icons/Toys", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Triggered by the compiler when Toys itself is used as a builder; the array is component first,
   * props second.
   */
  implicit def make(companion: Toys.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))

}
