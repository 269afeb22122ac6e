/*
 * Exposes the "@material-ui/icons/TransitEnterexitRounded" default export as a builder, seeded
 * with a two-element array: the component first, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object TransitEnterexitRounded {
  
  @JSImport("@material-ui/icons/TransitEnterexitRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because the conversion is implicit, the object name itself can stand where the builder type is
   * expected. The props start as an empty js.Dictionary.
   */
  implicit def make(
    companion: TransitEnterexitRounded.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
