/*
 * Binds one imported icon component and builds on it with a shared builder, seeded with the
 * component and either empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PortableWifiOffRounded {
  
  @JSImport("@material-ui/icons/PortableWifiOffRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: PortableWifiOffRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Uses the same two-element array as make, but casts the given props to js.Any and does not call
   * apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
