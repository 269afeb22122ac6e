/*
 * Loads the default export of "@material-ui/icons/FlareSharp" as a JS object and exposes it
 * through a builder that targets an SVGSVGElement, with the props either empty or supplied.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlareSharp {
  
  @JSImport("@material-ui/icons/FlareSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this conversion is implicit, FlareSharp converts to a builder on use. It fills the
   * props slot with an empty dictionary and then calls apply().
   */
  implicit def make(companion: FlareSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
