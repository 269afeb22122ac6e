/*
 * Gives Scala.js access to one icon component's default export and wraps it in the shared builder,
 * with empty props or given SvgIconProps.
 */
package com.quatevan.materialui.facade
package materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import materialUiCore._

import svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

object FindReplaceRounded {
  @JSImport("@material-ui/icons/FindReplaceRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Each implicit conversion makes a new js.Dictionary.empty for props, then returns the builder
   * produced by apply().
   */
  implicit def make(companion: FindReplaceRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * Props reach the builder unchanged, as the second args element. Unlike the implicit conversion,
   * this returns the builder before apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
