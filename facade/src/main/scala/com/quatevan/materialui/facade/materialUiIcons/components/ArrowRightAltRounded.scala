/*
 * Exposes the ArrowRightAltRounded icon's default export and starts builders from it, holding the
 * component and a props object together in one JavaScript array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowRightAltRounded {
  
  @JSImport("@material-ui/icons/ArrowRightAltRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicitly turns the companion into a builder whose props slot is a newly created empty
   * dictionary.
   */
  implicit def make(companion: ArrowRightAltRounded.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Use this when SvgIconProps are already built; they fill the props slot, retyped by the cast.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
