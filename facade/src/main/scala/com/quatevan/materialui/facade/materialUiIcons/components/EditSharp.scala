/*
 * Binds the default export of @material-ui/icons/EditSharp and wraps it with SvgIconProps in a
 * builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EditSharp {
  /**
   * The js.native right-hand side is only a marker; the value comes from the module's default
   * export.
   */
  @js.native
  @JSImport("@material-ui/icons/EditSharp", JSImport.Default)
  val component: js.Object = js.native
  /**
   * Implicit conversion from the companion type, so EditSharp alone converts to a builder seeded
   * with empty props.
   */
  implicit def make(companion: EditSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
