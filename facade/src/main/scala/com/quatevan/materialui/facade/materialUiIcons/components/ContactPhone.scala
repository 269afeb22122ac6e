/*
 * Pulls in the ContactPhone icon module's default export and hands it to a shared SvgIconProps
 * builder, paired with either empty props or a given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ContactPhone {
  @js.native
  @JSImport("@material-ui/icons/ContactPhone", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
  companion: ContactPhone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Keeps the caller's props object as the array's second element and returns the builder as is,
   * with no call to apply().
   */
  def withProps(
  p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
