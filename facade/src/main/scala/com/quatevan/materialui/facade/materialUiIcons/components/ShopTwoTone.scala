/*
 * Imports the default export of @material-ui/icons/ShopTwoTone and wraps it in a typed
 * SVGSVGElement builder, pairing it with empty props or with SvgIconProps passed to withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShopTwoTone {
  @JSImport("@material-ui/icons/ShopTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Runs as an implicit conversion on the companion, using empty props and returning the result of
   * apply() rather than the bare builder.
   */
  implicit def make(companion: ShopTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
