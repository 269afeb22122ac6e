/*
 * Makes the default export of the MultilineChartTwoTone icon module buildable from Scala through a
 * builder over SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object MultilineChartTwoTone {
  
  @JSImport("@material-ui/icons/MultilineChartTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The object converts to that builder implicitly, pairing the component with an empty props
   * dictionary.
   */
  implicit def make(companion: MultilineChartTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Pairs the component with caller-supplied props instead; the cast lets them share the js.Array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
