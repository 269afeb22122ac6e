/*
 * Loads the default export of @material-ui/icons/ShopTwoRounded and builds it as an SVGSVGElement
 * through a builder whose array holds the component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShopTwoRounded {
  @JSImport("@material-ui/icons/ShopTwoRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Implicit, with empty props; it differs from withProps only in calling apply() on the new
   * builder before returning it.
   */
  implicit def make(companion: ShopTwoRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
