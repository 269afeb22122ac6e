/*
 * Gives Scala a builder over SVGSVGElement for the default export of "@material-ui/icons/Money",
 * starting with empty props or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Money {
  
  @JSImport("@material-ui/icons/Money", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: Money.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Props given here take the array slot that make fills with an empty dictionary, right after the
   * component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
