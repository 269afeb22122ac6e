/*
 * Connects the TwoTone unchecked radio icon from its JavaScript module to a builder for
 * SVGSVGElement, with empty or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioButtonUncheckedTwoTone {

  @js.native
  @JSImport("@material-ui/icons/RadioButtonUncheckedTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * The parameter has the object's singleton type, so this conversion applies only to
   * RadioButtonUncheckedTwoTone itself.
   */
  implicit def make(companion: RadioButtonUncheckedTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonUncheckedTwoTone.component, js.Dictionary.empty))()

  /**
   * Props are placed beside the component in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonUncheckedTwoTone.component, p))
  }
}
