/*
 * Binds the InsertChart icon module's default export and offers two routes to a
 * SharedBuilder_SvgIconProps_281099980 over an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom


object InsertChart {
  
  @JSImport("@material-ui/icons/InsertChart", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is the implicit route: it uses an empty dictionary as props, then calls apply() before
   * returning.
   */
  implicit def make(companion: InsertChart.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  /**
   * This is the explicit route with given props, and the builder is left unapplied.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
