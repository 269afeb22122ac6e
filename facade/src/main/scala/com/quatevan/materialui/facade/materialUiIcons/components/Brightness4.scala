/*
 * Binds the default export of "@material-ui/icons/Brightness4" and hands it to
 * SharedBuilder_SvgIconProps_281099980 as the first element of a two-element js.Array, with the
 * props as the second element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness4 {
  @js.native
  @JSImport("@material-ui/icons/Brightness4", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Being implicit, this lets the Brightness4 object itself be used where the builder is expected,
   * starting from an empty props dictionary.
   */
  implicit def make(companion: Brightness4.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Brightness4.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Brightness4.component, p))
}
