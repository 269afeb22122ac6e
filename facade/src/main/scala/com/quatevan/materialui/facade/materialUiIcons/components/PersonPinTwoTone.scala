/*
 * Wraps the default export of the JavaScript icon module in a
 * SharedBuilder_SvgIconProps_281099980, using either an empty props dictionary or props the caller
 * gives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PersonPinTwoTone {

  @JSImport("@material-ui/icons/PersonPinTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** Builds the icon with no props set. */
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Because it is implicit, the bare object turns into a builder wherever one is expected, and
    // apply() is called on it.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /** Builds the icon with the given props. */
  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
