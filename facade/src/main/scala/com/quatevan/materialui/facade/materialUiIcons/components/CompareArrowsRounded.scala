/*
 * Lets the icon object stand in for a builder through implicit conversion, or start one from typed
 * props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CompareArrowsRounded {
  @JSImport("@material-ui/icons/CompareArrowsRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: CompareArrowsRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Unlike make, this passes no second argument list, and the SvgIconProps value goes in by
   * reference through the cast rather than as a copy.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
