/*
 * Imports the Fingerprint icon's default JavaScript export and builds a
 * SharedBuilder_SvgIconProps_281099980 for an SVG element from a two-slot array: the component
 * first, then its props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Fingerprint {
  
  @JSImport("@material-ui/icons/Fingerprint", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: Fingerprint.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Caller-given props are cast to js.Any so they fit the second slot of the untyped JavaScript
   * array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
