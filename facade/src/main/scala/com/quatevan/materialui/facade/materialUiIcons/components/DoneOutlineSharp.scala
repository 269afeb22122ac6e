/*
 * Imports the DoneOutlineSharp icon's default export and wraps it in an SVGSVGElement builder,
 * either with empty props through an implicit conversion or with explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoneOutlineSharp {
  @js.native
  @JSImport("@material-ui/icons/DoneOutlineSharp", JSImport.Default)
  val component: js.Object = js.native
  
  implicit def make(companion: DoneOutlineSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Keeps the caller's props object as the array's second element and, unlike make, skips apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
