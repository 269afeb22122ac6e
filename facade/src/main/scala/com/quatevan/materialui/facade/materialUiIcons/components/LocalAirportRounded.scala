/*
 * Makes the LocalAirportRounded icon usable as a shared SvgIconProps builder. An implicit
 * conversion starts it with no props, and withProps starts it with props the caller passes.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalAirportRounded {
  
  /**
   * The native val is filled by the module's default export when the JavaScript is loaded.
   */
  @JSImport("@material-ui/icons/LocalAirportRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Element first, props second is the array layout the builder receives.
   */
  implicit def make(companion: LocalAirportRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def withProps(p: SvgIconProps) = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
