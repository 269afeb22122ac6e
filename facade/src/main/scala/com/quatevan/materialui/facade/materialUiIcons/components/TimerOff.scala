/*
 * Binds the default export of the TimerOff icon module to a Scala.js value and wraps it, with
 * empty or given props, in a shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimerOff {
  @JSImport("@material-ui/icons/TimerOff", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: TimerOff.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }
  
  /**
   * Fills the props slot with p instead of the empty dictionary that make supplies, and applies no
   * second argument list.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
