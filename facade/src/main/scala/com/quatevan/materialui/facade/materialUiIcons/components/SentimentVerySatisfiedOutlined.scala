/*
 * Binds the outlined icon variant's default export and hands it to the shared SvgIconProps
 * builder, either implicitly with no props or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

object SentimentVerySatisfiedOutlined {

  /**
   * Resolved at link time from the named module's default export.
   */
  @JSImport("@material-ui/icons/SentimentVerySatisfiedOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This runs when the object itself appears where a builder is expected, and it calls apply() on
   * the result.
   */
  implicit def make(companion: SentimentVerySatisfiedOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * The props are cast to js.Any and sit beside component in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
