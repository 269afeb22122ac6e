/*
 * Imports the default export of "@material-ui/icons/SettingsBluetooth" and makes it available as a
 * builder over SVGSVGElement. The builder is built from a component-then-props array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsBluetooth {
  @JSImport("@material-ui/icons/SettingsBluetooth", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so naming the object yields a builder. The builder carries an empty props dictionary
   * and has apply called on it with no arguments.
   */
  implicit def make(companion: SettingsBluetooth.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBluetooth.component, js.Dictionary.empty[Any])).apply(Nil:_*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsBluetooth.component, p))
}
