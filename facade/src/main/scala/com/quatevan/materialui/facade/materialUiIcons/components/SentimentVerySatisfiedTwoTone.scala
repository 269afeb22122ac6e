/*
 * Connects the two-tone icon variant's default export to the shared SvgIconProps builder, starting
 * either implicitly with empty props or with props passed to withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

object SentimentVerySatisfiedTwoTone {

  /**
   * The JSImport of the default export gives this value, and the body is only js.native.
   */
  @JSImport("@material-ui/icons/SentimentVerySatisfiedTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The conversion is implicit, so the object works directly as a builder, and apply() is then
   * called on it.
   */
  implicit def make(companion: SentimentVerySatisfiedTwoTone.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * No apply() call here, unlike make, and the props are cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
