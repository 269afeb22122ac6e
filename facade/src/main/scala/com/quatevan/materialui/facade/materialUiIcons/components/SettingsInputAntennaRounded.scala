package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputAntennaRounded {
  /**
   * Imported as the default export; this path alone selects the Rounded variant.
   */
  @JSImport("@material-ui/icons/SettingsInputAntennaRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** @return a builder to create the component with empty props */
  implicit def make(
    companion: SettingsInputAntennaRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
      // Each conversion builds a new empty dictionary, so no props object is shared between
      // conversions.
      new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()

  /** @return a builder to create the component with the given props */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
