/*
 * Loads the default export of "@material-ui/icons/FlareRounded" as a JS object. The builders here
 * all take an array holding the component, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlareRounded {
  
  @JSImport("@material-ui/icons/FlareRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: FlareRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The given props go in as the second element unchanged, and no apply() call follows, in
   * contrast to make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
