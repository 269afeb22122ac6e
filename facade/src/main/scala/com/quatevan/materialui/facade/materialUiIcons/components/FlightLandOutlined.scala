/*
 * Binds the default export of "@material-ui/icons/FlightLandOutlined" and wraps it in an SVG icon
 * builder. The builder gets empty props or the SvgIconProps passed in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlightLandOutlined {
  
  @JSImport("@material-ui/icons/FlightLandOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the object can be used directly as a builder, with an empty props dictionary.
   */
  implicit def make(companion: FlightLandOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The array keeps the same order as make: component, then props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
