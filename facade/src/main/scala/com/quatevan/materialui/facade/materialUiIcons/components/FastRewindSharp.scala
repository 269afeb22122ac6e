/*
 * Binds the default export of the FastRewindSharp icon module and passes it to an SVG icon
 * builder, always as a two-element array: the component first, then the props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FastRewindSharp {
  import scala.language.implicitConversions

  @JSImport("@material-ui/icons/FastRewindSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object can be used wherever a builder is expected; it starts from an
   * empty props dictionary.
   */
  implicit def make(companion: FastRewindSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The caller's SvgIconProps take the second slot of the array, where make puts the empty
    // dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(FastRewindSharp.component, p))
}
