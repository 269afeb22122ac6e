package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputAntennaOutlined {
  /**
   * Takes the module's default export, so the path must match an existing icon module.
   */
  @JSImport("@material-ui/icons/SettingsInputAntennaOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** @return a builder to create the component with empty props */
  implicit def make(
    companion: SettingsInputAntennaOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
      // Implicit conversion lets the object itself be used as a builder.
      new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()

  /** @return a builder to create the component with the given props */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
