/*
 * Binds the default export of the ContactPhoneRounded icon module and wraps it, with empty or
 * supplied props, in a shared SvgIconProps builder for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ContactPhoneRounded {
  @js.native
  @JSImport("@material-ui/icons/ContactPhoneRounded", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
  companion: ContactPhoneRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The props object goes after the component in the array, and the cast only changes the static
   * type; unlike make, apply() is not called.
   */
  def withProps(
  p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
