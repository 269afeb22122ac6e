/*
 * Gives the AddToHomeScreenSharp icon a builder entry point, pairing the imported component with
 * either an empty dictionary or the given props inside a js.Array passed to the builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object AddToHomeScreenSharp {
  @js.native
  @JSImport("@material-ui/icons/AddToHomeScreenSharp", "default")
  val component: js.Object = js.native

  /**
   * The parameter exists only to drive the implicit conversion, and its value is never read.
   */
  implicit def make(companion: AddToHomeScreenSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
