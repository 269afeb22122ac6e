/*
 * Binds the PowerSettingsNewOutlined icon module's default export and offers two ways to reach its
 * builder: implicitly with empty props, or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PowerSettingsNewOutlined {
  @JSImport("@material-ui/icons/PowerSettingsNewOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion : PowerSettingsNewOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Both ways keep one array layout, with the component at index 0 and the props at index 1.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
