/*
 * Binds the default export of CancelPresentationRounded and offers it through the shared SVG icon
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CancelPresentationRounded {

  @JSImport("@material-ui/icons/CancelPresentationRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion lets the companion act as a builder over the component and an empty
   * props dictionary.
   */
  implicit def make(companion: CancelPresentationRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Uses the given props as the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
