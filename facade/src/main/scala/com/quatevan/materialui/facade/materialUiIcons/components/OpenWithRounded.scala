/*
 * Holds a native binding to this icon's default export and builds a builder over it. The builder
 * takes a two-element array of component and props, with empty props via the implicit conversion
 * and given props via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object OpenWithRounded {
  @JSImport("@material-ui/icons/OpenWithRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The conversion fires whenever the object is used where a builder is required.
   */
  implicit def make(
      companion: OpenWithRounded.type
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
