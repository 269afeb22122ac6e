/*
 * Imports the default export of the PhoneCallbackOutlined module and makes builders for it from
 * either empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.{SvgIconProps => Props}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneCallbackOutlined {
  
  @JSImport("@material-ui/icons/PhoneCallbackOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the bare object implicitly into a builder, passing the component and an empty
   * dictionary.
   */
  implicit def make(
    companion: PhoneCallbackOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))(
  )
  
  /**
   * Passes p, cast to js.Any, as the props.
   */
  def withProps(p: Props): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
