/*
 * Binds the default export of the "@material-ui/icons/EuroSymbolSharp" module and wraps it, with
 * empty or caller-supplied SvgIconProps, in a SharedBuilder_SvgIconProps_281099980 typed for
 * SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EuroSymbolSharp {

  @JSImport("@material-ui/icons/EuroSymbolSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: the bare object can be used wherever the builder is expected, starting
   * from [component, empty dictionary].
   */
  implicit def make(
    companion: EuroSymbolSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Same pairing, with the given props as the second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
