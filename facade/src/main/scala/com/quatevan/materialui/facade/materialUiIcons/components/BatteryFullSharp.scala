package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object BatteryFullSharp {

  /**
   * Bound to a JavaScript value at runtime; the js.native body is never executed.
   */
  @JSImport("@material-ui/icons/BatteryFullSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the companion object itself be used as a builder with empty props
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    // Empty dictionary means no props set; only this path calls apply().
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  // Builds the component from an explicitly given props object
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
