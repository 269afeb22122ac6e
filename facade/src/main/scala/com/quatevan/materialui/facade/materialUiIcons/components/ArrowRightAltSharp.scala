/*
 * Imports the ArrowRightAltSharp icon's default export and wraps it in a builder, either with
 * empty props or with the SvgIconProps given.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowRightAltSharp {
  
  @JSImport("@material-ui/icons/ArrowRightAltSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion: naming ArrowRightAltSharp where a builder is expected yields one with
   * empty props.
   */
  implicit def make(companion: ArrowRightAltSharp.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * p is cast to js.Any and placed after the component in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
