/*
 * Wraps the rounded DragIndicator icon module's default export in the shared SvgIconProps builder
 * typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object DragIndicatorRounded {
  @JSImport("@material-ui/icons/DragIndicatorRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: DragIndicatorRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  /**
   * Puts the component and the caller's props, cast to js.Any, into a two-element array; unlike
   * the implicit make, apply is not called.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
