/*
 * Pairs the imported icon component with a props object and hands the pair to a shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FavoriteBorderRounded {
  
  @JSImport("@material-ui/icons/FavoriteBorderRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the object stand in for a builder; props start as an empty dictionary and apply is called
   * at once.
   */
  implicit def make(companion: FavoriteBorderRounded.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
