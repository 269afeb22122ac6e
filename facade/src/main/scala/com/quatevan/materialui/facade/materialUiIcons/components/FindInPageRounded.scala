/*
 * Exposes one icon component's default export through the shared builder, so Scala code can use it
 * with no props or a given SvgIconProps.
 */
package com.quatevan.materialui.facade
package materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import materialUiCore._

import svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

object FindInPageRounded {
  @JSImport("@material-ui/icons/FindInPageRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because make is a def, each conversion builds a new empty dictionary, so no props object is
   * shared between uses.
   */
  implicit def make(companion: FindInPageRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * Casting p only changes its static type for the args array; the props object itself is passed
   * as is.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
