/*
 * Imports the RemoveShoppingCartTwoTone icon as its module's default export. It then feeds a
 * [component, props] array into the shared SvgIconProps builder, either with empty props or with
 * props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RemoveShoppingCartTwoTone {

  @JSImport("@material-ui/icons/RemoveShoppingCartTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, writing RemoveShoppingCartTwoTone where a builder is required
   * converts it here. The props begin as an empty js.Dictionary.
   */
  @scala.inline
  implicit def make(
      companion: RemoveShoppingCartTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The same pairing, except the props come from the caller and are cast to js.Any.
   */
  @scala.inline
  def withProps(
      p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
