/*
 * Imports CancelPresentationSharp's default export and exposes it as a builder of SVG icon props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CancelPresentationSharp {

  @JSImport("@material-ui/icons/CancelPresentationSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Converts the companion implicitly, with the imported component first in the array and an empty
   * dictionary second.
   */
  implicit def make(companion: CancelPresentationSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Swaps in the caller's SvgIconProps for the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
