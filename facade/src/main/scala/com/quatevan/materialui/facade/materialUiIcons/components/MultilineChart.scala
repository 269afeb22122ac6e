/*
 * Imports the MultilineChart icon module's default export and turns it into an SvgIconProps
 * builder typed to SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object MultilineChart {
  
  @JSImport("@material-ui/icons/MultilineChart", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets MultilineChart be used directly where a builder is needed; the builder starts from an
   * empty props dictionary.
   */
  implicit def make(companion: MultilineChart.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Starts instead from the caller's props, cast to js.Any and placed after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
