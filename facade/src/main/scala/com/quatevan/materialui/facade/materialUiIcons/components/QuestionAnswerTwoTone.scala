/*
 * Links the default export of an icon module into Scala and starts SVG-icon props builders from
 * it, either with no props by implicit conversion or with explicit props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object QuestionAnswerTwoTone {
  @JSImport("@material-ui/icons/QuestionAnswerTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Each conversion allocates a new builder over a new array, with the shared component first and
   * an empty props dictionary second.
   */
  implicit def make(companion: QuestionAnswerTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
