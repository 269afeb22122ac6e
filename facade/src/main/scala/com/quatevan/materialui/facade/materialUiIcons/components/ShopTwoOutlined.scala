/*
 * Binds the default export of @material-ui/icons/ShopTwoOutlined and pairs it with props inside an
 * SVGSVGElement builder, either an empty dictionary through the implicit make or a supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShopTwoOutlined {
  @JSImport("@material-ui/icons/ShopTwoOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Called implicitly on the companion; unlike withProps, the returned value is what apply() gives
   * back from the freshly built builder.
   */
  implicit def make(companion: ShopTwoOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
