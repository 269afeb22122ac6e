/*
 * Binds the default export of @material-ui/icons/LandscapeSharp and pairs it with props in a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object LandscapeSharp {
  @JSImport("@material-ui/icons/LandscapeSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the object itself, so its builder starts from an empty props
   * dictionary.
   */
  implicit def make(companion: LandscapeSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Same two-slot array as make, component first, but with the caller's props cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
