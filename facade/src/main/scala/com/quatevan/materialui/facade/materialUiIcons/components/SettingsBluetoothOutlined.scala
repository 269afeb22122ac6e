/*
 * Binds the default export of "@material-ui/icons/SettingsBluetoothOutlined" and wraps it in a
 * builder. The builder's array carries the component and then either an empty dictionary or the
 * SvgIconProps passed in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsBluetoothOutlined {
  @JSImport("@material-ui/icons/SettingsBluetoothOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Triggered implicitly wherever the object is used as a builder. It seeds the props with an
   * empty dictionary, then calls apply with zero arguments.
   */
  implicit def make(companion: SettingsBluetoothOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBluetoothOutlined.component, js.Dictionary.empty[Any])).apply(Nil:_*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBluetoothOutlined.component, p))
}
