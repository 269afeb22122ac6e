/*
 * Binds the PieChartTwoTone export of @material-ui/icons and wraps it in an SVG icon props
 * builder, started either with empty props or with a given props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PieChartTwoTone {
  @JSImport("@material-ui/icons", "PieChartTwoTone")
  @js.native
  val component: js.Object = js.native

  /**
   * As an implicit conversion, this lets the bare object be used where the builder is expected.
   */
  implicit def make(companion: PieChartTwoTone.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
