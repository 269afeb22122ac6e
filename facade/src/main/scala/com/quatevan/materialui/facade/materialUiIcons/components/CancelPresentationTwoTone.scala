/*
 * Binds the CancelPresentationTwoTone icon's default export and wraps it in the shared SVG icon
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CancelPresentationTwoTone {

  @JSImport("@material-ui/icons/CancelPresentationTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion makes the companion usable as a builder whose props begin as an empty
   * dictionary.
   */
  implicit def make(companion: CancelPresentationTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Builds from the supplied props object instead of empty props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
