/*
 * Exposes a JavaScript icon module's default export as a builder over SVGSVGElement, made from
 * empty props implicitly or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MoneyRounded {
  
  @JSImport("@material-ui/icons/MoneyRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The companion parameter lets the object itself convert; the builder gets an empty dictionary
   * as props and apply() is called on it.
   */
  implicit def make(companion: MoneyRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
