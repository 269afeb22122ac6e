/*
 * Imports a Material-UI icons module's default export and supplies builders over it, seeded with
 * empty props or with props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SettingsPhoneTwoTone {
  @JSImport("@material-ui/icons/SettingsPhoneTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion lets SettingsPhoneTwoTone act directly as a builder; the component is
   * paired with an empty dictionary.
   */
  implicit def make(companion: SettingsPhoneTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  /**
   * Seeds the builder with the caller's props, cast to js.Any, beside the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
