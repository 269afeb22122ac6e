/*
 * Wraps the default export of @material-ui/icons/RadioButtonUnchecked in a builder; make starts it
 * from empty props, withProps from given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioButtonUnchecked {

  @js.native
  @JSImport("@material-ui/icons/RadioButtonUnchecked", JSImport.Default)
  val component: js.Object = js.native

  /**
   * The implicit conversion applies wherever RadioButtonUnchecked itself is used where the builder
   * type is expected.
   */
  implicit def make(companion: RadioButtonUnchecked.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonUnchecked.component, js.Dictionary.empty))()

  /**
   * Puts p into the array's second slot, beside the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonUnchecked.component, p))
  }
}
