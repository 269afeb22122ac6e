/*
 * Imports the FilterHdrSharp icon module's default export as a native value and turns it into the
 * shared SVG icon builder. Props come from the implicit conversion (empty) or from withProps
 * (caller-given).
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterHdrSharp {

  @js.native
  @JSImport("@material-ui/icons/FilterHdrSharp", "default")
  val component: js.Object = js.native

  implicit def make(companion: FilterHdrSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty,
      )
    )()
  }

  /**
   * The array pairs the component with the caller's props, in that order, so a fully built
   * SvgIconProps value can be used instead of starting empty.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p,
      )
    )
  }
}
