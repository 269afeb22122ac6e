/*
 * Wraps the default export of this icon module in a builder, with the component first and a props
 * value second in the array passed to the builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BusinessOutlined {
  @JSImport("@material-ui/icons/BusinessOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the object name alone becomes a builder, and each conversion creates its own
   * empty props dictionary.
   */
  implicit def make(companion: BusinessOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
