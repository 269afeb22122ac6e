/*
 * Imports the sharp TransitEnterexit icon component and offers two ways to get a builder:
 * implicitly, with empty props, or with explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object TransitEnterexitSharp {
  
  @JSImport("@material-ui/icons/TransitEnterexitSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: TransitEnterexitSharp.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = {
    // Apply is called on the freshly built builder here, so the implicit path hands back apply's
    // result rather than the raw builder.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
