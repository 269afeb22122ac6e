/*
 * Imports @material-ui/icons/SpellcheckOutlined's default export at link time and exposes it
 * through SharedBuilder_SvgIconProps_281099980 over SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SpellcheckOutlined {

  @JSImport("@material-ui/icons/SpellcheckOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object itself to a builder whose props start as a new empty
   * js.Dictionary.
   */
  implicit def make(
      companion: SpellcheckOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Keeps the array order make uses, component at index 0 and props at index 1, but with
   * caller-supplied p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
