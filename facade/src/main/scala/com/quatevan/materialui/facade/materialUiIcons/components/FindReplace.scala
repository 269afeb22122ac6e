/*
 * Wraps the default export of one icon module in the shared SvgIconProps builder, for use with
 * empty props or props given by the caller.
 */
package com.quatevan.materialui.facade
package materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import materialUiCore._

import svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

object FindReplace {
  @JSImport("@material-ui/icons/FindReplace", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Used when the object stands where a builder is expected. The builder starts with empty props,
   * then apply() is called on it.
   */
  implicit def make(companion: FindReplace.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * Wraps the given props directly. The builder comes back without apply(), so the caller
   * continues from it.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
