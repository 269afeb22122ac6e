/*
 * Loads the default export of the RemoveShoppingCartSharp icon module. It pairs that component
 * with a props object in a two-element JS array and hands the array to the shared SvgIconProps
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RemoveShoppingCartSharp {

  @JSImport("@material-ui/icons/RemoveShoppingCartSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This is an implicit conversion, so the bare object can be used wherever the builder is
   * expected. In that case the props start as an empty dictionary.
   */
  @scala.inline
  implicit def make(
      companion: RemoveShoppingCartSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Puts the caller's SvgIconProps in the array's second slot, cast to js.Any.
   */
  @scala.inline
  def withProps(
      p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
