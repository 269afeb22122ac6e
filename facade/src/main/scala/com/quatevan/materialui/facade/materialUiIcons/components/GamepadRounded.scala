/*
 * Wraps the default export of the GamepadRounded icon module in a builder, with or without
 * caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GamepadRounded {
  
  @JSImport("@material-ui/icons/GamepadRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object converts wherever this builder type is expected; it pairs the
   * component with empty props, then calls apply with no arguments.
   */
  implicit def make(companion: GamepadRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty[String])).apply(Nil: _*)
  /**
   * Puts the caller's props, cast to js.Any, in the second array slot, and skips the apply call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
