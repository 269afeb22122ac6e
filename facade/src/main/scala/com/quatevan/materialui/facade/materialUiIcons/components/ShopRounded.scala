/*
 * Wraps the default export of @material-ui/icons/ShopRounded in an SVGSVGElement builder, where
 * each builder takes a two-element array of the component and its props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShopRounded {
  @JSImport("@material-ui/icons/ShopRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Implicit conversion from the companion type, so ShopRounded alone can be used as a builder,
   * with empty props and apply() already called.
   */
  implicit def make(companion: ShopRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
