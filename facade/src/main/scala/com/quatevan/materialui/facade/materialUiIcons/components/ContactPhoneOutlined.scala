/*
 * Exposes the ContactPhoneOutlined icon's default export as a JS component and builds a shared
 * SvgIconProps builder for SVG elements from it and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ContactPhoneOutlined {
  @js.native
  @JSImport("@material-ui/icons/ContactPhoneOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Used implicitly when the object itself stands where a builder is expected: the props slot gets
   * an empty dictionary and apply() runs at once.
   */
  implicit def make(
  companion: ContactPhoneOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(
  p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
