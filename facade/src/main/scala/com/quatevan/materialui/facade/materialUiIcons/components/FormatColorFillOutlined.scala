/*
 * Binds the default export of the "@material-ui/icons/FormatColorFillOutlined" module and wraps it
 * in SVG icon builders, each given a two-element array holding the component and then its props.
 */
package com.quatevan.materialui.facade
package materialUiIcons
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import materialUiCore._
import org.scalajs.dom.SVGSVGElement

object FormatColorFillOutlined {
  
  @JSImport("@material-ui/icons/FormatColorFillOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object becomes a builder with no props.
   */
  implicit def make(companion: FormatColorFillOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
