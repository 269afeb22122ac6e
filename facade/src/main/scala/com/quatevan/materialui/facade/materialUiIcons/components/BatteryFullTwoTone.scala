package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object BatteryFullTwoTone {

  /**
   * Native member: JavaScript supplies the value; the right side is never evaluated.
   */
  @JSImport("@material-ui/icons/BatteryFullTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the companion object itself be used as a builder with empty props
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  // Builds the component from an explicitly given props object
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // The cast only changes the static type; nothing is checked at runtime.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
