/*
 * Binds the default export of the SmsOutlined icon module and turns it into a
 * SharedBuilder_SvgIconProps_281099980 seeded with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SmsOutlined {
  @JSImport("@material-ui/icons/SmsOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets SmsOutlined stand in where a builder is needed; component and an empty js.Dictionary go
   * into the array in that order.
   */
  implicit def make(companion: SmsOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
