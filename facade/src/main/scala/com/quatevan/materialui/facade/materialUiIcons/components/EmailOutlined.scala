/*
 * Wraps the default export of the EmailOutlined icon module as a builder source, always pairing
 * that component with a props object in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object EmailOutlined {
  @JSImport("@material-ui/icons/EmailOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the bare object can stand where a builder is expected; it gets empty
   * props and apply runs with no arguments.
   */
  implicit def make(
    companion: EmailOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(
      Nil: _*
    )
  }

  /**
   * Casts the given props to js.Any so they fill the second slot, which make leaves as an empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
