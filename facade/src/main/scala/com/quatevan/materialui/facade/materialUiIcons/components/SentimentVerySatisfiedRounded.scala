/*
 * Gives the rounded icon variant's default export to an SvgIconProps builder, which starts with an
 * empty dictionary or with caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

object SentimentVerySatisfiedRounded {

  /**
   * The js.native body means the value comes only from the module import.
   */
  @JSImport("@material-ui/icons/SentimentVerySatisfiedRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the companion type: the array pairs component with empty props, then
   * apply() runs.
   */
  implicit def make(companion: SentimentVerySatisfiedRounded.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * Takes the caller's props as given and skips the apply() call that make performs.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
