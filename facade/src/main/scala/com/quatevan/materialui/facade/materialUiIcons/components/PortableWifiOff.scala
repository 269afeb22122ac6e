/*
 * Wraps one icon component from the icons package in a shared builder, either with empty props via
 * implicit conversion or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PortableWifiOff {
  
  /**
   * Bound to the module's default export, so its value comes from JavaScript rather than Scala.
   */
  @JSImport("@material-ui/icons/PortableWifiOff", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: PortableWifiOff.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
