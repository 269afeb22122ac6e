/*
 * Wraps one imported icon component in the shared SvgIconProps builder, with either empty props or
 * props the caller gives.
 */
package com.quatevan.materialui.facade
package materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import materialUiCore._

import svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

object FindInPage {
  @JSImport("@material-ui/icons/FindInPage", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * As an implicit conversion, the bare object converts to a builder with a fresh empty
   * dictionary, and apply() is called on it.
   */
  implicit def make(companion: FindInPage.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * Puts p unchanged in the second slot, cast to js.Any; unlike make, apply() is not called.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
