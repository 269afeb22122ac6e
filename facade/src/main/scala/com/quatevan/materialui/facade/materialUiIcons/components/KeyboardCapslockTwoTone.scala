/*
 * Imports the KeyboardCapslockTwoTone icon's default export as a raw JS object and wraps it,
 * paired with props, in the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardCapslockTwoTone {
  
  @JSImport("@material-ui/icons/KeyboardCapslockTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * The bare object converts implicitly, pairing the component with an empty dictionary and
   * calling apply() straight away.
   */
  implicit def make(companion: KeyboardCapslockTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Passes the caller's props through as-is by a cast, without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
