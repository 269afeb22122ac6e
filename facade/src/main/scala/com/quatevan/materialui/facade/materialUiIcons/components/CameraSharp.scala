/*
 * Wraps the default export of the CameraSharp icons module in an SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CameraSharp {

  @JSImport("@material-ui/icons/CameraSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This is an implicit conversion: using the companion where a builder is expected pairs the
   * component with an empty props dictionary.
   */
  implicit def make(companion: CameraSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Pairs the component with caller-given props instead.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
