/*
 * Exposes the outlined variant's default export through the shared SvgIconProps builder, which is
 * seeded either implicitly with empty props or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

object SettingsApplicationsOutlined {

  /**
   * Bound at link time to the module's default export, so the body holds no Scala value.
   */
  @JSImport("@material-ui/icons/SettingsApplicationsOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder over an empty dictionary, and apply() is
   * then called.
   */
  implicit def make(companion: SettingsApplicationsOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * Puts the cast props in the array beside component and does not call apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
