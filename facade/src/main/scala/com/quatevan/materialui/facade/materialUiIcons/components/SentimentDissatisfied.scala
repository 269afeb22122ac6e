/*
 * Imports the SentimentDissatisfied icon module's default export and adapts it to a shared
 * SVG-element builder. The builder is constructed from a component-then-props array, and two entry
 * points differ only in where the props come from.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object SentimentDissatisfied {
  @JSImport("@material-ui/icons/SentimentDissatisfied", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion supplying an empty js.Dictionary as props and invoking apply() on the new
   * builder.
   */
  implicit def make(
    companion: SentimentDissatisfied.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
    .apply()

  /**
   * Caller-supplied props are cast to js.Any rather than copied field by field.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
