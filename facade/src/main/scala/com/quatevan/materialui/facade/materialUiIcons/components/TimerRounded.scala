/*
 * Imports the default export of the TimerRounded icon module and wraps it, as the first slot of a
 * two-element array, in a shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimerRounded {
  @JSImport("@material-ui/icons/TimerRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: TimerRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }
  
  /**
   * Unlike make, the props slot holds p rather than an empty dictionary, and no trailing empty
   * argument list is applied.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
