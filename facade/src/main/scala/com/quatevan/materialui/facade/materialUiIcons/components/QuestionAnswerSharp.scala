/*
 * Imports an icon module's default export and offers two SVG-icon props builders around it: an
 * implicit one with empty props and one seeded with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object QuestionAnswerSharp {
  @JSImport("@material-ui/icons/QuestionAnswerSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: QuestionAnswerSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  /**
   * The second array slot takes the caller's props instead of the empty dictionary that make uses.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
