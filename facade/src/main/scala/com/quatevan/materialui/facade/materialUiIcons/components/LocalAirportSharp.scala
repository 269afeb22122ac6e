/*
 * Wraps the LocalAirportSharp module's default export in a shared SvgIconProps builder, using an
 * empty props dictionary for implicit use or given props for withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalAirportSharp {
  
  @JSImport("@material-ui/icons/LocalAirportSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the companion type itself, so the object name alone yields a builder with empty props
   * and an SVG element type.
   */
  implicit def make(companion: LocalAirportSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * The cast to js.Any only changes the static type of p.
   */
  def withProps(p: SvgIconProps) = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
