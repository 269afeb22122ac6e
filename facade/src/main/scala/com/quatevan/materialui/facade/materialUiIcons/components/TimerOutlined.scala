/*
 * Binds the TimerOutlined icon's default export to a Scala.js value and feeds it, with an empty or
 * given props object, into a shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimerOutlined {
  @JSImport("@material-ui/icons/TimerOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because the parameter is the object's own type, this implicit turns the bare TimerOutlined
   * name into a builder with empty props.
   */
  implicit def make(companion: TimerOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
