/*
 * Turns the default export of LocalAirportTwoTone into a shared SvgIconProps builder, either
 * implicitly with empty props or explicitly through withProps with supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalAirportTwoTone {
  
  @JSImport("@material-ui/icons/LocalAirportTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Each use of the object as a builder creates a new builder around a new empty dictionary.
   */
  implicit def make(companion: LocalAirportTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * Stores p itself as the second array entry, after the component.
   */
  def withProps(p: SvgIconProps) = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
