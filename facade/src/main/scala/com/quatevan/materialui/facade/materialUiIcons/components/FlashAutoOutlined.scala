/*
 * Loads the default export of "@material-ui/icons/FlashAutoOutlined" as a JS object and builds
 * from an array whose first element is the component and whose second is its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlashAutoOutlined {
  
  @JSImport("@material-ui/icons/FlashAutoOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Through this implicit conversion, FlashAutoOutlined can be used as a builder with empty props,
   * and apply() is already called on it.
   */
  implicit def make(companion: FlashAutoOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Passes the given props through as-is and leaves the apply() call out, unlike make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
