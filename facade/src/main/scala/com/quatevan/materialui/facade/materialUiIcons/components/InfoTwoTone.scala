/*
 * Imports the default export of the InfoTwoTone icon module and wraps it in a builder typed to an
 * SVG element, paired with either empty or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom


object InfoTwoTone {
  
  @JSImport("@material-ui/icons/InfoTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, the bare object can be used as a builder, and the builder's apply()
   * is called at once.
   */
  implicit def make(companion: InfoTwoTone.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
