/*
 * Binds this module's default export and builds SvgIconProps builders around it, typed with
 * SVGSVGElement, from empty or given props.
 */
package com.quatevan.materialui.facade
package materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import materialUiCore._

import svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

object FindInPageOutlined {
  /**
   * Scala.js loads the module's default export here; both builder paths put it first in args,
   * before the props.
   */
  @JSImport("@material-ui/icons/FindInPageOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: FindInPageOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * Explicit-props path: args hold the component, then p. The builder is returned without calling
   * apply(), so the result differs from make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
