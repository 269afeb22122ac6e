/*
 * Makes the two-tone icon usable as a builder, either implicitly with empty props or via
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FavoriteBorderTwoTone {
  
  @JSImport("@material-ui/icons/FavoriteBorderTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Element 0 is the component and element 1 the props; here the props are an empty js.Dictionary.
   */
  implicit def make(companion: FavoriteBorderTwoTone.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The given props replace the empty dictionary in the second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
