/*
 * Wraps the ScatterPlotTwoTone icon from the Material-UI icons package as a Scala.js builder whose
 * array holds the imported component first and its props object second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScatterPlotTwoTone {
  
  /**
   * Resolved by Scala.js from the module's default export rather than defined in Scala.
   */
  @js.native
  @JSImport("@material-ui/icons/ScatterPlotTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit conversion: naming the object where a builder is wanted yields one with an empty
   * props dictionary.
   */
  implicit def make(
    companion: ScatterPlotTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  
  /**
   * p is cast without checks and used as the props entry.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
