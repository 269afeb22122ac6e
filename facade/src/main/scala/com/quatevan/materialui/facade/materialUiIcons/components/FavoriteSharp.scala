/*
 * Exposes the sharp icon component through the shared builder, with default or explicit props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FavoriteSharp {
  
  /**
   * Not a Scala value; the linker binds it to the module's default export.
   */
  @JSImport("@material-ui/icons/FavoriteSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Builds with an empty props dictionary, then applies.
   */
  implicit def make(companion: FavoriteSharp.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
