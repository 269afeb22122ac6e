/*
 * Imports the ShopTwo default export from @material-ui/icons and offers two ways to get an
 * SVGSVGElement builder for it: implicitly with empty props, or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShopTwo {
  @JSImport("@material-ui/icons/ShopTwo", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Used implicitly wherever ShopTwo meets a builder type; props start as an empty js.Dictionary,
   * and apply() runs on the builder.
   */
  implicit def make(companion: ShopTwo.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
