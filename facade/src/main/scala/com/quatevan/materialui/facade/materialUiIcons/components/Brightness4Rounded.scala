/*
 * Exposes the default export of "@material-ui/icons/Rounded" variant module Brightness4Rounded as
 * a native value, and builds SharedBuilder_SvgIconProps_281099980 instances from a js.Array of
 * that component followed by a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness4Rounded {
  @js.native
  @JSImport("@material-ui/icons/Brightness4Rounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object's singleton type, so writing Brightness4Rounded alone
   * yields a builder with empty props.
   */
  implicit def make(companion: Brightness4Rounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Brightness4Rounded.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(Brightness4Rounded.component, p))
}
