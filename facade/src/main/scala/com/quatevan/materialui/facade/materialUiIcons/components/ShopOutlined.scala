/*
 * Imports the default export of @material-ui/icons/ShopOutlined and exposes it through a builder
 * over SVGSVGElement, either with empty props by implicit conversion or with explicit
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShopOutlined {
  @JSImport("@material-ui/icons/ShopOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * The builder's array holds the component first and an empty dictionary second; apply() is
   * called on it, which withProps does not do.
   */
  implicit def make(companion: ShopOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
