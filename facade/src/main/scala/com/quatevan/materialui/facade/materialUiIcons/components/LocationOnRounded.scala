/*
 * Wraps the default export of the LocationOnRounded icon module in a shared builder for SVG
 * elements. Callers either use the object directly, with empty props, or pass SvgIconProps
 * explicitly.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocationOnRounded {
  
  @JSImport("@material-ui/icons/LocationOnRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: LocationOnRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props are cast only so they can share a JavaScript array with the component, which stays
   * in first position.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
