/*
 * Wraps the default export of the FingerprintRounded icon module in a
 * SharedBuilder_SvgIconProps_281099980 for an SVG element; both entry points build the same
 * component-then-props array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FingerprintRounded {
  
  @JSImport("@material-ui/icons/FingerprintRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Fires whenever FingerprintRounded is used where the builder type is required, so no props need
   * to be written for the plain icon.
   */
  implicit def make(companion: FingerprintRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
