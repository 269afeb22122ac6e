/*
 * Loads the module's default export into component, then places it first in a js.Array with props
 * second to construct the SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BusinessCenterSharp {
  @JSImport("@material-ui/icons/BusinessCenterSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion of the object itself, so callers can skip withProps; the props slot gets a
   * fresh empty js.Dictionary on each use.
   */
  implicit def make(companion: BusinessCenterSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
