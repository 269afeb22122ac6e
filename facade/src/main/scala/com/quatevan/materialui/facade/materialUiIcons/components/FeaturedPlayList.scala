/*
 * Binds the featured-play-list icon's default export and routes it into the shared SvgIconProps
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FeaturedPlayList {
  
  /**
   * Typed as js.Object; its value comes from the JavaScript module.
   */
  @JSImport("@material-ui/icons/FeaturedPlayList", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the bare object implicitly, with an empty props dictionary and apply called.
   */
  implicit def make(companion: FeaturedPlayList.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
