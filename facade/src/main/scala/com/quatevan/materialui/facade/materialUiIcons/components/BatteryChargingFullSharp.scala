/*
 * Binds one icon module's default export and offers two ways to begin building it, typed for an
 * SVG element. One starts with empty props and the other with given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BatteryChargingFullSharp {
  
  @JSImport("@material-ui/icons/BatteryChargingFullSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit lets the companion object itself act as a builder. No props are set at that
   * point, only an empty dictionary.
   */
  implicit def make(companion: BatteryChargingFullSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
