/*
 * Imports the default export of the TimelapseRounded icon module and wraps it, with either empty
 * or given props, in a builder over an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimelapseRounded {
  @js.native
  @JSImport("@material-ui/icons/TimelapseRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * As an implicit conversion, this lets the object stand wherever the builder type is expected;
   * it calls apply() on the builder, which withProps does not.
   */
  implicit def make(
    companion: TimelapseRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
