/*
 * Imports the TimerOffOutlined icon's default export as a native value and builds a shared
 * SvgIconProps builder around it from a component-and-props array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimerOffOutlined {
  @JSImport("@material-ui/icons/TimerOffOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * An implicit conversion from the object's singleton type, so writing TimerOffOutlined alone
   * yields a builder seeded with an empty props dictionary.
   */
  implicit def make(companion: TimerOffOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
