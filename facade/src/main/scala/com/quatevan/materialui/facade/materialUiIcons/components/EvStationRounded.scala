/*
 * Imports the default export of "@material-ui/icons/EvStationRounded" and pairs it with
 * SvgIconProps inside a SharedBuilder_SvgIconProps_281099980 typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EvStationRounded {

  @JSImport("@material-ui/icons/EvStationRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so EvStationRounded can be used where the builder is expected; the array
   * starts as component plus an empty dictionary.
   */
  implicit def make(
    companion: EvStationRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Same array shape, but the caller's props come second.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
