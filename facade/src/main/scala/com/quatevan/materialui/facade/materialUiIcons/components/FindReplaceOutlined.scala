/*
 * Binds one icon module's default export and hands it to the shared SvgIconProps builder, either
 * with empty props or with props the caller gives.
 */
package com.quatevan.materialui.facade
package materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import materialUiCore._

import svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

object FindReplaceOutlined {
  /**
   * Filled by the Scala.js module import, not by Scala code. The component is the first element in
   * every args array built below.
   */
  @JSImport("@material-ui/icons/FindReplaceOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: FindReplaceOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * Args keep their order: component first, then p cast to js.Any. This path skips the apply()
   * that make performs.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
