/*
 * Wraps the ScatterPlotSharp icon from the Material-UI icons package as a Scala.js builder,
 * pairing the imported component with a props object in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScatterPlotSharp {
  
  /**
   * Bound by Scala.js to the module's default export; no Scala-side value exists.
   */
  @js.native
  @JSImport("@material-ui/icons/ScatterPlotSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Being implicit, it lets the bare object stand where a builder is expected, starting from empty
   * props.
   */
  implicit def make(
    companion: ScatterPlotSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  
  /**
   * The unchecked cast places p as the array's second element.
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
