/*
 * Binds the default export of @material-ui/icons/EditRounded and wraps it with SvgIconProps in a
 * builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EditRounded {
  @js.native
  @JSImport("@material-ui/icons/EditRounded", JSImport.Default)
  val component: js.Object = js.native
  /**
   * Implicit, so writing EditRounded alone yields a builder; the array holds the component first
   * and an empty dictionary as its props.
   */
  implicit def make(companion: EditRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  /**
   * Unlike make, this puts p straight into the array and skips the no-argument apply call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
