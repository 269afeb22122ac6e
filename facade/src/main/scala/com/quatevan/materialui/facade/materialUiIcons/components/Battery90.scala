/*
 * Imports the Battery90 icon's default export and wraps it in a builder typed to SVGSVGElement,
 * always as an array holding the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery90 {
  
  @JSImport("@material-ui/icons/Battery90", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Triggered implicitly when the object stands where a builder is expected, and it fills the
   * props slot with an empty dictionary.
   */
  implicit def make(companion: Battery90.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Uses the caller's SvgIconProps, cast to js.Any, as the second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
