/*
 * Imports @material-ui/icons/Star's default export and wraps it in
 * SharedBuilder_SvgIconProps_281099980 for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object Star {

  @JSImport("@material-ui/icons/Star", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion lets Star act as a builder directly, with a fresh empty props dictionary.
   */
  implicit def make(companion: Star.type)
    : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Uses the given p as the props slot, at index 1 after the component, instead of an empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
