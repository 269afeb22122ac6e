/*
 * Binds the default export of the ShowChartRounded icon module and wraps it in a builder typed to
 * SVGSVGElement, with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShowChartRounded {

  @js.native
  @JSImport("@material-ui/icons/ShowChartRounded", "default")
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder whose array holds the component first, then
   * an empty props dictionary.
   */
  implicit def make(companion: ShowChartRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
