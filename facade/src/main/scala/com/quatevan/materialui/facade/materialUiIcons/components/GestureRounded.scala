/*
 * Loads the default export of the GestureRounded icon module and wraps it in a builder with either
 * empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object GestureRounded {
  @JSImport("@material-ui/icons/GestureRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so GestureRounded can be written where a builder is expected; the component is
   * paired with an empty dictionary, then apply() runs.
   */
  implicit def make(companion: GestureRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, p))
}
