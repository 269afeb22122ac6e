/*
 * Imports the icon module's default export as component and pairs it with a props object in a
 * two-element array that seeds the builder typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BusinessCenterRounded {
  @JSImport("@material-ui/icons/BusinessCenterRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, the bare object name converts to a builder wherever one is expected,
   * and its props start as an empty dictionary.
   */
  implicit def make(companion: BusinessCenterRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
