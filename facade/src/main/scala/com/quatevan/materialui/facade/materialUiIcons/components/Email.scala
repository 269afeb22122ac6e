/*
 * Binds the default export of @material-ui/icons/Email and wraps it with SvgIconProps in a builder
 * for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Email {
  /**
   * The js.native right-hand side is only a marker; the module's default export provides the
   * value.
   */
  @js.native
  @JSImport("@material-ui/icons/Email", JSImport.Default)
  val component: js.Object = js.native
  /**
   * Implicit, so Email alone converts to a builder with empty props, applied with no arguments.
   */
  implicit def make(companion: Email.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
