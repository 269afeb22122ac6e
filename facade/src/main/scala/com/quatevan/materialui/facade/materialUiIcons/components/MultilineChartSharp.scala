/*
 * Binds the MultilineChartSharp icon module's default export and offers two ways into its
 * SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object MultilineChartSharp {
  
  @JSImport("@material-ui/icons/MultilineChartSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * First way: implicit, from the object alone, with props left as an empty dictionary.
   */
  implicit def make(companion: MultilineChartSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Second way: explicit props, stored after the component in the two-element array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
