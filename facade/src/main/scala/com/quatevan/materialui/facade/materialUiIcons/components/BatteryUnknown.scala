package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object BatteryUnknown {

  /**
   * The value comes from JavaScript at runtime; js.native is never run as Scala.
   */
  @JSImport("@material-ui/icons/BatteryUnknown", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the companion object itself be used as a builder with empty props
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  // Builds the component from an explicitly given props object
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Index 0 holds the component and index 1 the props; keep this order.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
