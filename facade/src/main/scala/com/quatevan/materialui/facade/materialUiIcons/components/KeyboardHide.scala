/*
 * Binds the KeyboardHide icon's default export and offers two ways to get a builder over it: an
 * implicit conversion with empty props, or explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardHide {
  
  @JSImport("@material-ui/icons/KeyboardHide", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props default to an empty dictionary, and apply() runs before the builder is returned.
   */
  implicit def make(companion: KeyboardHide.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
