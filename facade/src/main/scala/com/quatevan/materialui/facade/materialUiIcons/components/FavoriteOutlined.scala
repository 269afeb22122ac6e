/*
 * Imports the outlined icon component and feeds it, with props, into the shared builder typed for
 * SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FavoriteOutlined {
  
  /**
   * Supplied by the module's default export at runtime.
   */
  @JSImport("@material-ui/icons/FavoriteOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: FavoriteOutlined.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Returns the builder without calling apply, unlike the implicit make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
