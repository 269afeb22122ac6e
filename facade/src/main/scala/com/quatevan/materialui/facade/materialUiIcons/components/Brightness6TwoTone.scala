/*
 * Binds the Brightness6TwoTone icon module's default export and wraps it with a props object in a
 * SharedBuilder for an SVGSVGElement, component first in the array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Brightness6TwoTone {

  @JSImport("@material-ui/icons/Brightness6TwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the object itself can stand where a builder is expected; it supplies an empty
   * props dictionary and calls apply.
   */
  implicit def make(companion: Brightness6TwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness6TwoTone.component,
        js.Dictionary.empty
      )
    ).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness6TwoTone.component,
        p
      )
    )
}
