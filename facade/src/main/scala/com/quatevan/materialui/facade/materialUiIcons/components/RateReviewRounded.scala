/*
 * Wraps the default export of the RateReviewRounded icon module in a builder typed for an SVG
 * element, starting from empty or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object RateReviewRounded {
  @JSImport("@material-ui/icons/RateReviewRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit: the bare object becomes a builder wherever one is expected, its array holding the
   * component followed by an empty props dictionary.
   */
  implicit def make(companion: RateReviewRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Same two-element array with the supplied props second.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
