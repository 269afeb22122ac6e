/*
 * Imports the CallEnd icon from @material-ui/icons and hands it to the shared SVG builder as a
 * two-element array, with the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallEnd {
  @JSImport("@material-ui/icons", "CallEnd")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this conversion is implicit, writing CallEnd alone gives a builder whose props slot
   * holds an empty dictionary.
   */
  implicit def make(companion: CallEnd.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
