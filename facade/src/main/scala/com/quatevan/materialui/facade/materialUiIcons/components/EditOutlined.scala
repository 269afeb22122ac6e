/*
 * Binds the default export of @material-ui/icons/EditOutlined and wraps it with SvgIconProps in a
 * builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EditOutlined {
  @js.native
  @JSImport("@material-ui/icons/EditOutlined", JSImport.Default)
  val component: js.Object = js.native
  /**
   * Implicit, so the bare object converts wherever a builder is expected; it starts from an empty
   * props dictionary and applies it with no arguments.
   */
  implicit def make(companion: EditOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
