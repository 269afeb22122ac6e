/*
 * Binds the TrackChangesRounded icon's default export and feeds it to a shared builder together
 * with props, either an empty dictionary by implicit conversion or explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TrackChangesRounded {

  @JSImport("@material-ui/icons/TrackChangesRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: TrackChangesRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Explicit entry point: p is placed second in the array as given, and no apply() call follows.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))

}
