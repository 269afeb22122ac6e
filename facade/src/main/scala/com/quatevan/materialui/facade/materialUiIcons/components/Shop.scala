/*
 * Loads the default export of @material-ui/icons/Shop as a JavaScript object and hands it to an
 * SVGSVGElement builder, paired with an empty dictionary or with the SvgIconProps given.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Shop {
  @JSImport("@material-ui/icons/Shop", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Applied implicitly to the companion; it starts from empty props and returns the result of
   * apply() rather than the raw builder.
   */
  implicit def make(companion: Shop.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
