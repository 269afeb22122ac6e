/*
 * Binds the default export of "@material-ui/icons/Memory" and turns it into a builder typed by SVG
 * icon props and SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object Memory {
  
  @JSImport("@material-ui/icons/Memory", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Each implicit conversion allocates a new array and a new empty dictionary, so builders from
   * separate uses never share a props dictionary.
   */
  implicit def make(companion: Memory.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
