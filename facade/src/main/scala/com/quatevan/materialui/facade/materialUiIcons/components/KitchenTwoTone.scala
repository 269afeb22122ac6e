/*
 * Binds the default export of @material-ui/icons/KitchenTwoTone and hands it to a builder,
 * implicitly with an empty dictionary or explicitly through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KitchenTwoTone {
  
  @JSImport("@material-ui/icons/KitchenTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Used when KitchenTwoTone itself is written where a builder is needed: it pairs the component
   * with empty props and calls apply() at once.
   */
  implicit def make(companion: KitchenTwoTone.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
