/*
 * Makes the "@material-ui/icons/MeetingRoomRounded" default export usable from Scala through a
 * props builder whose element type is SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object MeetingRoomRounded {
  
  /**
   * Resolved from the JavaScript module's default export, and it is the first element of every
   * array passed to the builder.
   */
  @JSImport("@material-ui/icons/MeetingRoomRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: MeetingRoomRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
