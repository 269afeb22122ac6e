/*
 * Hands the "@material-ui/icons/FlightLandRounded" default export to an SVG icon builder. The
 * builder starts from no props or from caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlightLandRounded {
  
  @JSImport("@material-ui/icons/FlightLandRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicitly turns the object into a builder; its props slot holds an empty dictionary.
   */
  implicit def make(companion: FlightLandRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * p is cast to js.Any so it can share the array with the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
