/*
 * Binds the DoneOutline icon's default export and turns it into an SVGSVGElement builder, with
 * empty props implicitly or with given props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoneOutline {
  @js.native
  @JSImport("@material-ui/icons/DoneOutline", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Used whenever DoneOutline is used as a builder; it pairs the component with an empty
   * js.Dictionary and calls apply().
   */
  implicit def make(companion: DoneOutline.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
