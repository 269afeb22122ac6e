/*
 * Binds the rounded CallMade export from @material-ui/icons and offers two ways to get a builder:
 * implicit conversion with no props, or withProps with the props passed in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallMadeRounded {
  @JSImport("@material-ui/icons", "CallMadeRounded")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: CallMadeRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }
  
  /**
   * Any SvgIconProps fields the caller sets are placed in the array's second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
