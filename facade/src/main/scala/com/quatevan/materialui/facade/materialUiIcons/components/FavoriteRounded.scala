/*
 * Binds the rounded icon's default export and offers two routes into the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FavoriteRounded {
  
  @JSImport("@material-ui/icons/FavoriteRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Triggered when FavoriteRounded itself is used where the builder is expected; starts from empty
   * props.
   */
  implicit def make(companion: FavoriteRounded.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * p is passed through as the second array slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
