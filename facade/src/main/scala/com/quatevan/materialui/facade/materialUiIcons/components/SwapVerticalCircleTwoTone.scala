/*
 * Pairs an imported icon component with a props object in a two-element array that seeds the
 * shared builder. The props are either empty, through the implicit make, or typed, through
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SwapVerticalCircleTwoTone {

  @JSImport("@material-ui/icons/SwapVerticalCircleTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit, this fires wherever the bare object is used where a builder is
   * expected.
   */
  implicit def make(companion: SwapVerticalCircleTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
