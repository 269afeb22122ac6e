/*
 * Makes the default export of @material-ui/icons/LensSharp available to Scala.js and wraps it with
 * either empty or caller-supplied props in an SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LensSharp {
  @JSImport("@material-ui/icons/LensSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Lets LensSharp be written where a builder is needed; the empty dictionary means the icon
   * starts with no props.
   */
  implicit def make(
    companion: LensSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
