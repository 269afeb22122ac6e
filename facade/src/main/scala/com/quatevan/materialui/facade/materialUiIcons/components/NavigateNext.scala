/*
 * Wraps the default export of "@material-ui/icons/NavigateNext" in a builder. The builder takes an
 * array of the component and a props object. The props object is an empty dictionary by default,
 * or explicit props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NavigateNext {

  @js.native
  @JSImport("@material-ui/icons/NavigateNext", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: NavigateNext.type)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * The given props become the array's second element after an unchecked js.Any cast. No apply()
   * call follows here.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
