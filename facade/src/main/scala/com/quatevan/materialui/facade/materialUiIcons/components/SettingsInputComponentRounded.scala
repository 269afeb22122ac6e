package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputComponentRounded {
  /**
   * Binds the default export of the Rounded variant module.
   */
  @JSImport("@material-ui/icons/SettingsInputComponentRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** @return a builder to create the component with empty props */
  implicit def make(
    companion: SettingsInputComponentRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
      new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()

  /** @return a builder to create the component with the given props */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The given props are placed after the component, and apply() is not called, unlike in make.
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
