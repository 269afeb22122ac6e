/*
 * Exposes the default export of @material-ui/icons/KitchenRounded as a builder typed to
 * SVGSVGElement, started either with empty props or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KitchenRounded {
  
  @JSImport("@material-ui/icons/KitchenRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object can stand where a builder is expected; props begin as an empty
   * dictionary and the builder's apply() result is returned.
   */
  implicit def make(companion: KitchenRounded.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
