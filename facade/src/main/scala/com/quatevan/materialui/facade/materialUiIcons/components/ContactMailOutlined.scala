/*
 * Exposes the default export of the ContactMailOutlined icon module and wraps it, with a props
 * object, in a shared SvgIconProps builder typed for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ContactMailOutlined {
  @js.native
  @JSImport("@material-ui/icons/ContactMailOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because it is implicit, the bare object converts to a builder with an empty props dictionary,
   * and apply() is called at once.
   */
  implicit def make(
  companion: ContactMailOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(
  p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
