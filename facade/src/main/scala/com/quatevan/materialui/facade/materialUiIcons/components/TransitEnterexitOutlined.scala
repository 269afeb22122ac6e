/*
 * Imports the default export of "@material-ui/icons/TransitEnterexitOutlined" and wraps it in a
 * builder. The builder gets either an empty props dictionary, through the implicit conversion, or
 * SvgIconProps supplied by the caller, through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object TransitEnterexitOutlined {
  
  @JSImport("@material-ui/icons/TransitEnterexitOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: TransitEnterexitOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  /**
   * Unlike make, this returns the builder without calling apply. The props reach the second array
   * slot through a js.Any cast.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
