/*
 * Imports this icon's default export from its npm module and exposes two routes to a builder. Both
 * pass a two-element array holding the component first and the props second, empty by default.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object OpenWith {
  @JSImport("@material-ui/icons/OpenWith", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit conversion lets the object stand in directly for a builder with no props.
   */
  implicit def make(
      companion: OpenWith.type
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
