/*
 * Makes an icon component from a JavaScript module usable from Scala through a builder whose
 * element type is SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CallSplit {
  
  @JSImport("@material-ui/icons/CallSplit", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * For example, using CallSplit where the builder is expected yields a builder over
   * js.Array(component, {}) through this conversion.
   */
  implicit def make(companion: CallSplit.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  
}
