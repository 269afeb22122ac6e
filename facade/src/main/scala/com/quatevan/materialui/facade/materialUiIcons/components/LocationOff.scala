/*
 * Binds the default export of the LocationOff icon module and hands it to a shared builder typed
 * for SVG elements, together with props that are either empty or supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocationOff {
  
  @JSImport("@material-ui/icons/LocationOff", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is an implicit conversion, so using the bare LocationOff object where a builder is
   * expected starts it with an empty props dictionary.
   */
  implicit def make(companion: LocationOff.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
