/*
 * Makes the default export of the FastfoodSharp icon module available as component and wraps it
 * for building SVG icon elements. The component and a props object are passed together in a
 * two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FastfoodSharp {
  import scala.language.implicitConversions

  @JSImport("@material-ui/icons/FastfoodSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so FastfoodSharp can be used directly as a builder; this path starts from an empty
   * dictionary.
   */
  implicit def make(companion: FastfoodSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Starts the builder from supplied SvgIconProps rather than from empty ones.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(FastfoodSharp.component, p))
}
