/*
 * Holds a native binding to this icon's default export and builds a builder around it. The
 * builder's argument is a two-element array of component and props, empty via the implicit
 * conversion or given through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object OutlinedFlagOutlined {
  @JSImport("@material-ui/icons/OutlinedFlagOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
      companion: OutlinedFlagOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    // The cast changes only the static type, so the props object enters the array unchanged.
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
