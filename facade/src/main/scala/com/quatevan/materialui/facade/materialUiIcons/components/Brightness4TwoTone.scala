/*
 * Binds the default export of "@material-ui/icons/Brightness4TwoTone" as a js.Object and pairs it
 * with props in a js.Array, component first, to create SharedBuilder_SvgIconProps_281099980
 * builders for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness4TwoTone {
  @js.native
  @JSImport("@material-ui/icons/Brightness4TwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder whose props start as an empty
   * js.Dictionary.
   */
  implicit def make(companion: Brightness4TwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Brightness4TwoTone.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Brightness4TwoTone.component, p))
}
