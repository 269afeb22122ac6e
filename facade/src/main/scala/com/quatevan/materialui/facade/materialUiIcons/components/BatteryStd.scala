package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object BatteryStd {

  /**
   * JavaScript provides this value at runtime; the js.native body never runs.
   */
  @JSImport("@material-ui/icons/BatteryStd", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the companion object itself be used as a builder with empty props
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  // Builds the component from an explicitly given props object
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Component must stay at index 0 and props at index 1, matching make.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
