/*
 * Exposes the InputOutlined icon module's default export and builds
 * SharedBuilder_SvgIconProps_281099980 values from it for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom


object InputOutlined {
  
  @JSImport("@material-ui/icons/InputOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit lets the object itself stand where a builder is expected, starting from an empty
   * props dictionary.
   */
  implicit def make(companion: InputOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
