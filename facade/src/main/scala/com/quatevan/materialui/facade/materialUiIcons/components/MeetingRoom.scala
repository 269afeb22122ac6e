/*
 * Exposes the JavaScript default export of "@material-ui/icons/MeetingRoom" to Scala, handing it
 * to a builder typed by SVG icon props and SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object MeetingRoom {
  
  @JSImport("@material-ui/icons/MeetingRoom", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Used wherever the object itself is treated as a builder, and each use starts from a fresh
   * empty props dictionary.
   */
  implicit def make(companion: MeetingRoom.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
