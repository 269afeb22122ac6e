/*
 * Lets Scala code use one imported icon component by placing it, with its props, into a shared
 * builder, either empty or from SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PortableWifiOffOutlined {
  
  @JSImport("@material-ui/icons/PortableWifiOffOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the object itself into a builder: props start empty, and apply() is called on the new
   * builder before it is returned.
   */
  implicit def make(companion: PortableWifiOffOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
