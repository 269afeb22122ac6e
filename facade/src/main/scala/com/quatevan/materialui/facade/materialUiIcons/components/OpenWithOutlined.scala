/*
 * Wraps the icon module's default export in a builder whose argument is a two-element array. The
 * array always holds the component first, then either an empty props dictionary or the
 * SvgIconProps the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object OpenWithOutlined {
  @JSImport("@material-ui/icons/OpenWithOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
      companion: OpenWithOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  
  /**
   * Use this instead of the implicit conversion when props must be set at creation.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
