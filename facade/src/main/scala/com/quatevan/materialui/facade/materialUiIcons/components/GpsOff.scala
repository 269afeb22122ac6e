/*
 * Binds the default export of the GpsOff icon module and hands it to a SharedBuilder for
 * SVGSVGElement, paired with either an empty props dictionary or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object GpsOff {
  @JSImport("@material-ui/icons/GpsOff", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, it lets the bare object name stand wherever a builder is expected; the builder
   * then starts from empty props.
   */
  implicit def make(companion: GpsOff.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
