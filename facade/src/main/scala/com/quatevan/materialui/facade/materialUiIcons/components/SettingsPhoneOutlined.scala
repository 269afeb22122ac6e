/*
 * Imports the default export of a Material-UI icons module and returns builders over it, seeded
 * with either no props or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SettingsPhoneOutlined {
  @JSImport("@material-ui/icons/SettingsPhoneOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object's own type; the builder starts with the component and an
   * empty dictionary.
   */
  implicit def make(companion: SettingsPhoneOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  /**
   * Starts the builder from the supplied props, which are cast to js.Any rather than converted.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
