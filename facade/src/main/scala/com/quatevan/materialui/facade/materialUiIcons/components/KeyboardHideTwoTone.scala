/*
 * Loads the KeyboardHideTwoTone icon's default export and pairs it with props inside the shared
 * builder. Props are empty on the implicit path and supplied by the caller otherwise.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardHideTwoTone {
  
  @JSImport("@material-ui/icons/KeyboardHideTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit path builds with an empty dictionary, then applies the builder immediately.
   */
  implicit def make(companion: KeyboardHideTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Explicit props, cast to js.Any; no apply() call here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
