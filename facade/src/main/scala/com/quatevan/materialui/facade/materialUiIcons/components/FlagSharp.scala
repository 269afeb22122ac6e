/*
 * Loads the default export of "@material-ui/icons/FlagSharp" as a JS object and hands it to a
 * builder. The component always comes first in the array and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlagSharp {
  
  @JSImport("@material-ui/icons/FlagSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets FlagSharp itself stand in for a builder through an implicit conversion. The props start
   * as an empty dictionary, and apply() runs at once.
   */
  implicit def make(companion: FlagSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
