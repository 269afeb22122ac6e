/*
 * Binds the default export of @material-ui/icons/LeakRemoveSharp and hands it to an SvgIconProps
 * builder, paired with either an empty props dictionary or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LeakRemoveSharp {
  @JSImport("@material-ui/icons/LeakRemoveSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object can stand where a builder is expected; apply() is invoked
   * immediately on the result.
   */
  implicit def make(
    companion: LeakRemoveSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
