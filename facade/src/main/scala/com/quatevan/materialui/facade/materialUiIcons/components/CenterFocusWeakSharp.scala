/*
 * Wraps the default export of the CenterFocusWeakSharp icon module in an SVG-element builder,
 * starting from empty props or from SvgIconProps that the caller passes.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CenterFocusWeakSharp {

  @JSImport("@material-ui/icons/CenterFocusWeakSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this lets builder methods be called on the object directly; slot zero of the
   * array holds the component and slot one an empty props dictionary.
   */
  implicit def make(companion: CenterFocusWeakSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
