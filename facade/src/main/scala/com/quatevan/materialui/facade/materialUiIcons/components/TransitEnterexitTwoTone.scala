/*
 * Wraps the "@material-ui/icons/TransitEnterexitTwoTone" default export for Scala.js. The
 * component and a props object are paired in a js.Array that is passed to the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object TransitEnterexitTwoTone {
  
  @JSImport("@material-ui/icons/TransitEnterexitTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: TransitEnterexitTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  /**
   * The caller's SvgIconProps take the place that make fills with an empty dictionary, and this
   * path skips the apply call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
