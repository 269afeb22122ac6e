/*
 * Imports the LocalAirport icon component and turns it into a shared SvgIconProps builder, via an
 * implicit conversion with empty props or via withProps with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalAirport {
  
  @JSImport("@material-ui/icons/LocalAirport", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The conversion lets code write the object name alone, for example LocalAirport where a builder
   * is expected.
   */
  implicit def make(companion: LocalAirport.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * p is cast, not converted, before it is stored.
   */
  def withProps(p: SvgIconProps) = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
