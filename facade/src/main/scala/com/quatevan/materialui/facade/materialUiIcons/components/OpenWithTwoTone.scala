/*
 * Binds this icon's default export as a native value and exposes it through a builder. The
 * builder's argument is a two-element array of component then props, either an empty dictionary or
 * the given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object OpenWithTwoTone {
  @JSImport("@material-ui/icons/OpenWithTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, the bare object converts wherever this builder type is expected.
   */
  implicit def make(
      companion: OpenWithTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
