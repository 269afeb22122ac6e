/*
 * Imports the default export of "@material-ui/icons/Flight" and turns it into an SVG icon builder.
 * The builder starts from empty props or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Flight {
  
  @JSImport("@material-ui/icons/Flight", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the object converts to a builder on use, with an empty dictionary as its props.
   */
  implicit def make(companion: Flight.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * p is cast to js.Any and placed after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
