package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputAntennaTwoTone {
  /**
   * Resolved from the package's default export; the TwoTone suffix selects the variant.
   */
  @JSImport("@material-ui/icons/SettingsInputAntennaTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** @return a builder to create the component with empty props */
  implicit def make(
    companion: SettingsInputAntennaTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
      // Implicit, so the companion object alone converts to a builder with empty props.
      new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()

  /** @return a builder to create the component with the given props */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
