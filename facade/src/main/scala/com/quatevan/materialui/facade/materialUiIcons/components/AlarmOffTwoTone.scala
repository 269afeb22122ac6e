/*
 * Wraps the default export of @material-ui/icons/AlarmOffTwoTone in a shared builder typed to
 * SVGSVGElement, seeded with either empty props or SvgIconProps from the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlarmOffTwoTone {
  @JSImport("@material-ui/icons/AlarmOffTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the companion itself be used as a builder with empty props
  implicit def make(
    companion: AlarmOffTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The builder receives the component first and p second; unlike the implicit make, this returns
   * it unapplied so the caller decides when to call apply.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
