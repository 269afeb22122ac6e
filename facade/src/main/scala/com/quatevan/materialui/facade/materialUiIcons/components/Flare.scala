/*
 * Loads the default export of "@material-ui/icons/Flare" as a JS object and pairs it with props in
 * a two-element array. That array is the argument every builder here is given.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Flare {
  
  @JSImport("@material-ui/icons/Flare", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Through this implicit conversion, the Flare object can be used as a builder. Props start as an
   * empty dictionary, and apply() is called on the builder.
   */
  implicit def make(companion: Flare.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
