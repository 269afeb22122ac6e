/*
 * Imports the default export of @material-ui/icons/GpsFixed and turns it into an SVGSVGElement
 * builder holding the component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GpsFixed {
  
  @JSImport("@material-ui/icons/GpsFixed", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit conversion gives the bare object a builder whose props start as an empty
   * dictionary.
   */
  implicit def make(companion: GpsFixed.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Same pairing as the implicit conversion, but with caller-supplied SvgIconProps.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
