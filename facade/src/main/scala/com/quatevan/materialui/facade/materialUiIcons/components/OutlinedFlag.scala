/*
 * Imports the icon module's default export and wraps it in a builder for rendering. The builder
 * gets a two-element array: the component first, then an empty dictionary or caller-supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object OutlinedFlag {
  @JSImport("@material-ui/icons/OutlinedFlag", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit conversion lets the bare object serve as a builder with no props.
   */
  implicit def make(
      companion: OutlinedFlag.type
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
