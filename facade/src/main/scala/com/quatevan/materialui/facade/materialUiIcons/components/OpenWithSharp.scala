/*
 * Imports the icon component's default export and offers two ways to wrap it in a builder. Each
 * way passes a two-element array holding the component and then its props, empty by default.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object OpenWithSharp {
  @JSImport("@material-ui/icons/OpenWithSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
      companion: OpenWithSharp.type
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  
  /**
   * The SvgIconProps object is placed into the array as given, cast only for its static type.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
