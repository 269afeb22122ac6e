/*
 * Binds a JavaScript icon module's default export and builds a
 * SharedBuilder_SvgIconProps_281099980 around it from empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MoneySharp {
  
  @JSImport("@material-ui/icons/MoneySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: MoneySharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  /**
   * Unlike make, this returns the builder without calling apply(); the array keeps component at
   * index 0 and props at index 1.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
