/*
 * Imports the default export of "@material-ui/icons/BorderAllOutlined" and offers two ways to turn
 * it into an SVGSVGElement-typed builder. Each way passes the component first and a props object
 * second in a js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderAllOutlined {
  
  @JSImport("@material-ui/icons/BorderAllOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied implicitly when the object itself stands where a builder is required; props start as
   * an empty js.Dictionary.
   */
  implicit def make(companion: BorderAllOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Use this when props are already assembled as SvgIconProps; they are cast to js.Any unchanged.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
