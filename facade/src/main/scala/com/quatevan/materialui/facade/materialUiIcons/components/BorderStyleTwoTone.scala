/*
 * Exposes the BorderStyleTwoTone icon's default export through a builder whose seed array puts the
 * component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderStyleTwoTone {
  @js.native
  @JSImport("@material-ui/icons/BorderStyleTwoTone", "default")
  val component: js.Object = js.native

  implicit def make(companion: BorderStyleTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil:_*)
  /**
   * Use when props are known up front; unlike make, the builder is returned without calling apply
   * on it.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
