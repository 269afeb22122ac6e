/*
 * Exposes the @material-ui/icons/ShopTwoSharp default export through an SVGSVGElement builder,
 * created from empty props by implicit conversion or from given SvgIconProps by withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShopTwoSharp {
  @JSImport("@material-ui/icons/ShopTwoSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Lets ShopTwoSharp stand in for a builder; the builder starts from an empty dictionary and is
   * passed through apply() before return.
   */
  implicit def make(companion: ShopTwoSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
