/*
 * Exposes the default export of @material-ui/icons/ShopSharp to Scala.js and builds it through
 * SharedBuilder_SvgIconProps_281099980, with empty props by default or SvgIconProps from
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShopSharp {
  @JSImport("@material-ui/icons/ShopSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Converts the object implicitly; the new builder gets an empty dictionary for props and is
   * passed through apply() before use.
   */
  implicit def make(companion: ShopSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
