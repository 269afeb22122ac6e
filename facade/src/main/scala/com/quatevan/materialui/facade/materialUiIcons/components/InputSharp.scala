/*
 * Makes the InputSharp icon, imported as the module default, available as a
 * SharedBuilder_SvgIconProps_281099980 over an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom


object InputSharp {
  
  @JSImport("@material-ui/icons/InputSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is called implicitly whenever InputSharp is used as a builder, and each use creates a new
   * builder with empty props and applies it.
   */
  implicit def make(companion: InputSharp.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
