package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputAntennaSharp {
  /**
   * Default export of the Sharp variant; a misspelled path fails module resolution.
   */
  @JSImport("@material-ui/icons/SettingsInputAntennaSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** @return a builder to create the component with empty props */
  implicit def make(
    companion: SettingsInputAntennaSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
      new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()

  /** @return a builder to create the component with the given props */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Unlike make, apply() is not called here, so the builder is returned unapplied.
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
