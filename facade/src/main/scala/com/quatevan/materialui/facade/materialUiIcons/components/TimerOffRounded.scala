/*
 * Binds the default export of the TimerOffRounded icon module and offers two routes to the shared
 * SvgIconProps builder: an implicit one with empty props and an explicit one with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimerOffRounded {
  @JSImport("@material-ui/icons/TimerOffRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: TimerOffRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }
  
  /**
   * Same array layout as make, but slot two holds p, and the builder is built without the trailing
   * empty argument list that make applies.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
