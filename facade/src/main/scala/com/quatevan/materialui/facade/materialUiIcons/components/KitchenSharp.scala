/*
 * Wraps the default export of @material-ui/icons/KitchenSharp in an SVGSVGElement-typed builder,
 * which starts either with no props or with caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KitchenSharp {
  
  @JSImport("@material-ui/icons/KitchenSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: KitchenSharp.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The array must keep the component first and the props second; the cast changes only the
    // static type, and apply() is not called here.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
