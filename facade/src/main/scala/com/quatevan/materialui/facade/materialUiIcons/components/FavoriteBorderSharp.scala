/*
 * Binds the sharp icon's default export and builds it through the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FavoriteBorderSharp {
  
  /**
   * Comes from JavaScript, not Scala.
   */
  @JSImport("@material-ui/icons/FavoriteBorderSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: FavoriteBorderSharp.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The cast only retypes p for the array; unlike make, apply is not called here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
