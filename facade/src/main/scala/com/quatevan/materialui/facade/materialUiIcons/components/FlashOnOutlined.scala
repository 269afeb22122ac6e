/*
 * Wraps the default export of the "@material-ui/icons/FlashOnOutlined" module in an SVG icon
 * builder. The builder starts with either empty props or SvgIconProps that the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlashOnOutlined {
  
  @JSImport("@material-ui/icons/FlashOnOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object turns into a builder wherever one is expected; an empty
   * dictionary stands in for props.
   */
  implicit def make(companion: FlashOnOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props go second in the array, after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
