/*
 * Imports an icon component as a module default export and hands it to an SVG-icon props builder,
 * either with an empty props dictionary or with supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object QuestionAnswer {
  @JSImport("@material-ui/icons/QuestionAnswer", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Both builders carry a two-element array of the component, then the props; here the props slot
   * holds an empty dictionary.
   */
  implicit def make(companion: QuestionAnswer.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
