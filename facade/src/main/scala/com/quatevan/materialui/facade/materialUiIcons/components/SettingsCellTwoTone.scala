package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsCellTwoTone {

  /**
   * Default export; a wrong module path fails at bundle or load time, not at compile time.
   */
  @js.native
  @JSImport("@material-ui/icons/SettingsCellTwoTone", "default")
  val component: js.Object = js.native

  /**
    * @param p the props object.
    *          See [[com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps]]
    * @return The component with the specified props
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }

  /** The component without any props */
  implicit def make(companion: SettingsCellTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Lets the bare object stand in as the icon with empty props; unlike withProps, apply() is
    // called here.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }
}
