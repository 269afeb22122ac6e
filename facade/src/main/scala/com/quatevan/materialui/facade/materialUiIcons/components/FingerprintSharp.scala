/*
 * Gives Scala access to the FingerprintSharp icon's default JavaScript export and builds a
 * SharedBuilder_SvgIconProps_281099980 for an SVG element from it and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FingerprintSharp {
  
  @JSImport("@material-ui/icons/FingerprintSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: FingerprintSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Use this instead of the implicit conversion when props must be set; the SvgIconProps value
   * goes into the array's second slot unchanged.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
