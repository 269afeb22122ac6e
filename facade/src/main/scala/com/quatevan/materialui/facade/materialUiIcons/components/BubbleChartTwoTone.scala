/*
 * Binds an icon component imported from its JS module and wraps it in a builder whose argument
 * array holds the component first and its props second. The builder starts either from empty props
 * or from caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BubbleChartTwoTone {
  @JSImport("@material-ui/icons/BubbleChartTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is an implicit conversion on the companion type, the bare object can be used
   * where a builder is expected. It starts from an empty dictionary and calls the builder's apply
   * with no arguments.
   */
  implicit def make(
    companion: BubbleChartTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BubbleChartTwoTone.component,
               js.Dictionary.empty)))()

  def withProps(
    p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BubbleChartTwoTone.component, p.asInstanceOf[js.Any])))
}
