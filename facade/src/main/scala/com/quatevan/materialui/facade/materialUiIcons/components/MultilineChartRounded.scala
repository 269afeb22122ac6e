/*
 * Gives Scala access to the MultilineChartRounded icon module's default export, packaged into
 * builders of SvgIconProps for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object MultilineChartRounded {
  
  @JSImport("@material-ui/icons/MultilineChartRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied implicitly whenever the object is used as a builder; no props are set, only an empty
   * dictionary.
   */
  implicit def make(companion: MultilineChartRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Takes explicit props, cast so they fit the js.Array beside the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
