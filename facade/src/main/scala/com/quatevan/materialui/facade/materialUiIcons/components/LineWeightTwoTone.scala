/*
 * Exposes the two-tone icon variant through the shared builder. The builder is seeded with an
 * array of the component followed by its props. Using the bare object relies on make for empty
 * props, and withProps is for explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LineWeightTwoTone {

  /**
   * This val holds the default export of the two-tone icon module, as bound by Scala.js.
   */
  @JSImport("@material-ui/icons/LineWeightTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the icon object itself be used as a builder without props
  implicit def make(
    companion: LineWeightTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LineWeightTwoTone.component, js.Dictionary.empty)
    )()
  }

  /**
   * The array order, component then props, matches make, so both paths feed the builder the same
   * shape.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LineWeightTwoTone.component, p)
    )
  }
}
