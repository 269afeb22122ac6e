/*
 * Exposes the TrackChanges icon's default export and wraps it in a builder, either implicitly with
 * an empty props dictionary or with caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TrackChanges {

  @JSImport("@material-ui/icons/TrackChanges", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: TrackChanges.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * This path keeps p as the props element and, unlike make, leaves apply() uncalled.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))

}
