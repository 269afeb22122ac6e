/*
 * Imports the "@material-ui/icons/EvStation" default export and builds a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement from it plus either empty or given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EvStation {

  @JSImport("@material-ui/icons/EvStation", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion turns a plain EvStation reference into a builder seeded with
   * [component, empty dictionary].
   */
  implicit def make(
    companion: EvStation.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Uses the caller's props as the second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
