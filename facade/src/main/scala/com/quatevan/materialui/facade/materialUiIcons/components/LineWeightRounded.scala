/*
 * Gives Scala access to the rounded variant of this icon through the shared builder. The array
 * carries the component and then its props. The implicit make uses an empty js.Dictionary as
 * props, and withProps uses the props the caller gives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LineWeightRounded {

  /**
   * Bound by Scala.js to the default export of the rounded icon module, so this val cannot be read
   * without that import.
   */
  @JSImport("@material-ui/icons/LineWeightRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the icon object itself be used as a builder without props
  implicit def make(
    companion: LineWeightRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LineWeightRounded.component, js.Dictionary.empty)
    )()
  }

  /**
   * Builds the same two-element array that make builds, with the supplied props in place of an
   * empty dictionary.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LineWeightRounded.component, p)
    )
  }
}
