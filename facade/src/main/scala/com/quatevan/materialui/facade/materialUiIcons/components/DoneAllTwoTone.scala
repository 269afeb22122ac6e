/*
 * Imports the DoneAllTwoTone icon's default export and wraps it in an SVGSVGElement builder whose
 * array holds the component first and the props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoneAllTwoTone {
  @js.native
  @JSImport("@material-ui/icons/DoneAllTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  implicit def make(companion: DoneAllTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Builds the wrapper from caller-supplied SvgIconProps; unlike the implicit make above, it makes
   * no apply() call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
