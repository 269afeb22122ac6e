/*
 * Makes an imported icon's default export usable from Scala by wrapping it in an SVG-icon props
 * builder, started either from empty props or from a props object given by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object QuestionAnswerOutlined {
  @JSImport("@material-ui/icons/QuestionAnswerOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: QuestionAnswerOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  /**
   * The cast only changes the static type so the props fit into the js.Array; the object is passed
   * as it is.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
