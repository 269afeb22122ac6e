/*
 * Exposes @material-ui/icons/Looks3's default export as an SVG icon builder. The builder can be
 * created from empty props or from an explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation.JSImport

object Looks3 {

  @js.native
  @JSImport("@material-ui/icons/Looks3", JSImport.Default)
  val component: js.Object = js.native

  /**
   * As an implicit conversion, this lets Looks3 be used directly where a builder is needed. It
   * starts that builder with an empty props dictionary.
   */
  implicit def make(companion: Looks3.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
