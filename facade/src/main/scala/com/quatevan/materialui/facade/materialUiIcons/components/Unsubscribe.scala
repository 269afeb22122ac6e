/*
 * Binds the default export of "@material-ui/icons/Unsubscribe" and pairs it with a props object in
 * an array that seeds a builder for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Unsubscribe {
  @js.native
  @JSImport("@material-ui/icons/Unsubscribe", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the bare object becomes a builder whose props start as an empty
   * dictionary.
   */
  implicit def make(
    companion: Unsubscribe.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()

  /**
   * Uses the same two-slot array as make, component first, but carries the caller's props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
