/*
 * Wraps the default export of "@material-ui/icons/MonetizationOnRounded" in a builder for
 * SVGSVGElement. The implicit conversion supplies empty props, and withProps passes on
 * caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MonetizationOnRounded {
  
  @JSImport("@material-ui/icons/MonetizationOnRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Each conversion builds a fresh array and a fresh empty dictionary, so builders made this way
   * share no props object.
   */
  implicit def make(companion: MonetizationOnRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
