/*
 * Loads the ErrorSharp icon's default export and exposes it through the shared SvgIcon props
 * builder, typed for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ErrorSharp {

  @JSImport("@material-ui/icons/ErrorSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit view from the companion builds with an empty props dictionary, then calls
   * apply() on the result.
   */
  implicit def make(
    companion: ErrorSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )
  }
}
