/*
 * Wraps the "@material-ui/icons/FlightLand" default export so callers get a builder for SVG icon
 * props, either empty or seeded with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlightLand {
  
  @JSImport("@material-ui/icons/FlightLand", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion: the bare object becomes a builder whose props start as an empty
   * dictionary.
   */
  implicit def make(companion: FlightLand.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Seeds the builder with p instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
