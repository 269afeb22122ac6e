package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object BatteryFullRounded {

  /**
   * Native value: JavaScript supplies it at runtime, so the Scala body never runs.
   */
  @JSImport("@material-ui/icons/BatteryFullRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the companion object itself be used as a builder with empty props
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  // Builds the component from an explicitly given props object
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Array order is fixed: component first, props second, in both builders.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
