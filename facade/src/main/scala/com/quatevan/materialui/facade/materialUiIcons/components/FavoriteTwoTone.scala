/*
 * Wraps the two-tone icon's default export in a builder, with empty or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FavoriteTwoTone {
  
  @JSImport("@material-ui/icons/FavoriteTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the object's singleton type; the array holds the component, then an
   * empty dictionary.
   */
  implicit def make(companion: FavoriteTwoTone.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Unlike make, this does not call apply on the new builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
