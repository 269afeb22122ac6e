/*
 * Exposes the TwoTone icon's default JavaScript export as a builder, starting either from empty
 * props or from an SvgIconProps value the caller passes.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioButtonCheckedTwoTone {

  /**
   * Native binding: the value is the module's default export, supplied by the JavaScript import
   * rather than by any Scala body.
   */
  @js.native
  @JSImport("@material-ui/icons/RadioButtonCheckedTwoTone", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: RadioButtonCheckedTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonCheckedTwoTone.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonCheckedTwoTone.component, p))
  }
}
