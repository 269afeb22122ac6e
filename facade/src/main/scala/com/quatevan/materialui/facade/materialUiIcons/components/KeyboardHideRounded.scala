/*
 * Wraps the KeyboardHideRounded icon's default export for use as a builder. The array always puts
 * the component first and the props second, whichever of the two methods creates it.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardHideRounded {
  
  @JSImport("@material-ui/icons/KeyboardHideRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Empty props. Unlike withProps, this calls apply() on the new builder.
   */
  implicit def make(companion: KeyboardHideRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The given props are not merged with defaults; they replace the empty dictionary outright.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
