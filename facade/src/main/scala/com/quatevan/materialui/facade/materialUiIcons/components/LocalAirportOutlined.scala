/*
 * Binds the default export of the LocalAirportOutlined module. It feeds that export to a shared
 * SvgIconProps builder along with empty props by implicit conversion, or along with caller props
 * through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalAirportOutlined {
  
  @JSImport("@material-ui/icons/LocalAirportOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Builds a fresh empty js.Dictionary on each conversion, so builders never share a props object.
   */
  implicit def make(companion: LocalAirportOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * The array pairs the component with p as given.
   */
  def withProps(p: SvgIconProps) = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
