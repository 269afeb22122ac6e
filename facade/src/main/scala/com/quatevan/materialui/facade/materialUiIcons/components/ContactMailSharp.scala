/*
 * Binds the ContactMailSharp icon module's default export and pairs it with either empty or
 * supplied props inside a shared SvgIconProps builder for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ContactMailSharp {
  /**
   * Bound to the module's default export; the js.native body means Scala computes no value here,
   * and the import supplies it.
   */
  @js.native
  @JSImport("@material-ui/icons/ContactMailSharp", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
  companion: ContactMailSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(
  p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
