/*
 * Binds the AddToHomeScreenTwoTone icon's default export and turns it into a shared builder,
 * parameterised by SVGSVGElement, for use with either default or explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object AddToHomeScreenTwoTone {
  @js.native
  @JSImport("@material-ui/icons/AddToHomeScreenTwoTone", "default")
  val component: js.Object = js.native

  /**
   * Each use of the object as a builder allocates a fresh empty dictionary, so no props object is
   * shared between conversions.
   */
  implicit def make(companion: AddToHomeScreenTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
