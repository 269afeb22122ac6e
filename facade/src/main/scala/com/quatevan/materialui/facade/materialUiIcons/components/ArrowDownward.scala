/*
 * Wraps this icon's default JavaScript export in a builder whose array holds the component first
 * and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDownward {

  @JSImport("@material-ui/icons/ArrowDownward", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The object converts implicitly, starting from an empty dictionary so that no props are set,
   * and calls apply() before returning.
   */
  implicit def make(companion: ArrowDownward.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
