/*
 * Imports the KeyboardReturn icon's default export and exposes it through the shared SvgIconProps
 * builder, with empty props implicitly or with explicit props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardReturn {
  
  @JSImport("@material-ui/icons/KeyboardReturn", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Fires when the object is used as a builder; the new builder starts with empty props and has
   * apply() called on it.
   */
  implicit def make(companion: KeyboardReturn.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Uses the caller's props as the second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
