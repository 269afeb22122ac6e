/*
 * Exposes the default export of the SignalWifiOffTwoTone icon module as a builder seed, pairing
 * the imported component with empty or caller-given SvgIconProps in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalWifiOffTwoTone {
  
  @JSImport("@material-ui/icons/SignalWifiOffTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, this lets builder calls be written directly on the object name.
   */
  implicit def make(companion: SignalWifiOffTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
