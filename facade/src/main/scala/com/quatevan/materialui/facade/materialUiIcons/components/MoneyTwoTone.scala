/*
 * Turns a JavaScript icon module's default export into a builder over SVGSVGElement, with empty
 * props by implicit conversion or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MoneyTwoTone {
  
  @JSImport("@material-ui/icons/MoneyTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Starts from an empty dictionary, so no props reach the component unless set later, and calls
   * apply() on the fresh builder.
   */
  implicit def make(companion: MoneyTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
