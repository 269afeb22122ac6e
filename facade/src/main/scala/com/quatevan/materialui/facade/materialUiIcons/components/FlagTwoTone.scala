/*
 * Loads the default export of "@material-ui/icons/FlagTwoTone" as a JS object and offers two
 * builder entry points: one with no props, the other with SvgIconProps for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlagTwoTone {
  
  @JSImport("@material-ui/icons/FlagTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: FlagTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Sets the caller's props as the second array slot and, unlike the implicit make, returns the
   * builder without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
