/*
 * Imports the default export of "@material-ui/icons/UpdateOutlined" and wraps it, together with
 * empty or given props, in a builder for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object UpdateOutlined {
  @js.native
  @JSImport("@material-ui/icons/UpdateOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because it is implicit, using the object where a builder is expected converts it, starting
   * from an empty dictionary of props.
   */
  implicit def make(
    companion: UpdateOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()

  /**
   * The props are cast to js.Any only so they can sit in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
