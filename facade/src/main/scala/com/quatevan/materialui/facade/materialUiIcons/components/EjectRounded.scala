/*
 * Binds the default export of @material-ui/icons/EjectRounded and wraps it with SvgIconProps in a
 * builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EjectRounded {
  @js.native
  @JSImport("@material-ui/icons/EjectRounded", JSImport.Default)
  val component: js.Object = js.native
  /**
   * Implicit, so EjectRounded alone converts to a builder; the component is paired with an empty
   * dictionary and applied with no arguments.
   */
  implicit def make(companion: EjectRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
