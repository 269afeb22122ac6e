/*
 * Imports the FingerprintTwoTone icon module's default export and pairs it with props in a
 * SharedBuilder_SvgIconProps_281099980 for an SVG element, either empty through the implicit
 * conversion or supplied through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FingerprintTwoTone {
  
  @JSImport("@material-ui/icons/FingerprintTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The empty js.Dictionary stands in the props slot, and the trailing empty argument list
   * completes the builder's constructor.
   */
  implicit def make(companion: FingerprintTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
