/*
 * Binds the default export of the EmailTwoTone icon module and offers two builder entry points,
 * both passing the component alongside a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object EmailTwoTone {
  @JSImport("@material-ui/icons/EmailTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Converts the object itself into a builder on demand, seeding it with an empty props dictionary
   * and then calling apply with no arguments.
   */
  implicit def make(
    companion: EmailTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(
      Nil: _*
    )
  }

  /**
   * Seeds the builder with the caller's props instead, cast to js.Any, and returns it without
   * calling apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
