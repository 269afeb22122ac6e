/*
 * Wraps the ContactMailTwoTone icon's default export, paired with empty or caller-given props, in
 * a shared SvgIconProps builder for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ContactMailTwoTone {
  @js.native
  @JSImport("@material-ui/icons/ContactMailTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * The implicit conversion starts from an empty js.Dictionary as props and calls apply() right
   * away, unlike withProps.
   */
  implicit def make(
  companion: ContactMailTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(
  p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
