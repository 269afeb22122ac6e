/*
 * Loads the default export of the Gesture icon module and wraps it in a builder keyed by a
 * two-element array: component, then props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object Gesture {
  @JSImport("@material-ui/icons/Gesture", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly when Gesture is used as a builder; it supplies an empty props dictionary
   * and calls apply() before returning.
   */
  implicit def make(companion: Gesture.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, p))
}
