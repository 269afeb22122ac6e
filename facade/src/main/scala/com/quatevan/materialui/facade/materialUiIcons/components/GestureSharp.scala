/*
 * Loads the default export of the GestureSharp icon module and wraps it in a builder whose array
 * holds the component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object GestureSharp {
  @JSImport("@material-ui/icons/GestureSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: GestureSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty)).apply()

  /**
   * The caller's props go in as the second array element, after the component; this path skips the
   * apply() call that make performs.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, p))
}
