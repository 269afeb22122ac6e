/*
 * Binds the default export of @material-ui/icons/RadioButtonCheckedSharp and wraps it, paired with
 * a props object, in a builder typed for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioButtonCheckedSharp {

  @js.native
  @JSImport("@material-ui/icons/RadioButtonCheckedSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder whose array holds the component first and
   * an empty props dictionary second.
   */
  implicit def make(companion: RadioButtonCheckedSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonCheckedSharp.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonCheckedSharp.component, p))
  }
}
