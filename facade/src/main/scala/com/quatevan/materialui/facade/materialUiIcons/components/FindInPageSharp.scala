/*
 * Imports a single icon component and wraps it in the SvgIconProps builder, through an implicit
 * conversion with empty props or through withProps.
 */
package com.quatevan.materialui.facade
package materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import materialUiCore._

import svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

object FindInPageSharp {
  /**
   * The import binds the default export, not a named member, of the module given as the first
   * argument.
   */
  @JSImport("@material-ui/icons/FindInPageSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets FindInPageSharp appear where a builder is expected. Args are [component, {}], and apply()
   * runs on the new builder.
   */
  implicit def make(companion: FindInPageSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
