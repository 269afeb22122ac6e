/*
 * Imports the CenterFocusWeakTwoTone icon's default export and exposes it through a
 * SharedBuilder_SvgIconProps_281099980 typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CenterFocusWeakTwoTone {

  @JSImport("@material-ui/icons/CenterFocusWeakTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: CenterFocusWeakTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props object is cast to js.Any and stored beside the component, unlike make, which
   * supplies an empty dictionary and also applies the builder's second, empty argument list.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
