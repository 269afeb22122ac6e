/*
 * Binds the InputRounded icon module's default export and pairs it with props in a two-element
 * array that seeds an SVG-element builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom


object InputRounded {
  
  @JSImport("@material-ui/icons/InputRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: InputRounded.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  /**
   * The asInstanceOf cast to js.Any does no runtime check, and unlike make, no apply() follows.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
