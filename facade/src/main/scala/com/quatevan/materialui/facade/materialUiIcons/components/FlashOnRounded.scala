/*
 * Imports the "@material-ui/icons/FlashOnRounded" default export and hands it to an SVG icon
 * builder. The builder gets either no props or the SvgIconProps given.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlashOnRounded {
  
  @JSImport("@material-ui/icons/FlashOnRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion: using the object as a builder pairs the component with an empty props
   * dictionary.
   */
  implicit def make(companion: FlashOnRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
