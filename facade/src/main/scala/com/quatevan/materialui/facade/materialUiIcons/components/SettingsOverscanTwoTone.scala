/*
 * Brings in a Material-UI icons module's default export and offers two ways to start a builder
 * over it: empty props or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SettingsOverscanTwoTone {
  @JSImport("@material-ui/icons/SettingsOverscanTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the companion converts to a builder by itself; the array holds the component,
   * then an empty dictionary.
   */
  implicit def make(companion: SettingsOverscanTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  /**
   * Builder seeded with the caller's SvgIconProps, cast to js.Any, in the second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
