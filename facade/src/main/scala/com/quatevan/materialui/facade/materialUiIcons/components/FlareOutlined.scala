/*
 * Loads the default export of "@material-ui/icons/FlareOutlined" as a JS object and wraps it in a
 * builder, with either empty props or the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlareOutlined {
  
  @JSImport("@material-ui/icons/FlareOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * An implicit conversion, so FlareOutlined can be written where a builder is expected. Nothing
   * is set in its props dictionary, and apply() is invoked before the builder is returned.
   */
  implicit def make(companion: FlareOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
