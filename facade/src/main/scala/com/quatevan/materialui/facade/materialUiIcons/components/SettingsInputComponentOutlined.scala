package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputComponentOutlined {
  /**
   * Default export binding; a wrong module path breaks resolution for every use of this object.
   */
  @JSImport("@material-ui/icons/SettingsInputComponentOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** @return a builder to create the component with empty props */
  implicit def make(
    companion: SettingsInputComponentOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
      // Implicit, so the object converts to a builder wherever one is expected.
      new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()

  /** @return a builder to create the component with the given props */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
