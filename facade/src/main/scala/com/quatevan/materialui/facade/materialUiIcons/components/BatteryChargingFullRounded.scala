/*
 * Imports one icon component and feeds it to the shared SVG builder. The component always sits
 * first in the argument array, and the props sit second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BatteryChargingFullRounded {
  
  @JSImport("@material-ui/icons/BatteryChargingFullRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so writing the object name alone yields a builder. Its props slot holds an empty
   * dictionary.
   */
  implicit def make(companion: BatteryChargingFullRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Use this instead of the implicit route when props are already built. They go in by a cast, not
   * a conversion.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
