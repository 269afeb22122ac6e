/*
 * Binds the SentimentDissatisfiedOutlined icon's default export to Scala and feeds it to a shared
 * SVG builder. The builder receives a two-element array of the component and its props, which are
 * either empty or supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object SentimentDissatisfiedOutlined {
  @JSImport("@material-ui/icons/SentimentDissatisfiedOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object itself convert implicitly into a builder with empty props, on which apply() is
   * then called.
   */
  implicit def make(
    companion: SentimentDissatisfiedOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
    .apply()

  /**
   * Returns the builder built from the given props, without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
