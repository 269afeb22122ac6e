package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputComponent {
  /**
   * Default export of this module; the path must match an existing icon module exactly.
   */
  @JSImport("@material-ui/icons/SettingsInputComponent", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** @return a builder to create the component with empty props */
  implicit def make(
    companion: SettingsInputComponent.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
      // Implicit conversion; props start as an empty dictionary created on each call.
      new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()

  /** @return a builder to create the component with the given props */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
