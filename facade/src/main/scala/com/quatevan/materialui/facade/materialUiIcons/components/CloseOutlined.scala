/*
 * Binds the default export of the CloseOutlined icon module and hands it to a builder typed for an
 * SVGSVGElement, paired with either an empty props dictionary or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloseOutlined {
  @JSImport("@material-ui/icons/CloseOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * As an implicit conversion, this lets the bare CloseOutlined object stand wherever the builder
   * is expected.
   */
  implicit def make(companion: CloseOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
