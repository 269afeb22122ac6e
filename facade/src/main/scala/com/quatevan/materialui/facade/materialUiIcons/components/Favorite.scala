/*
 * Loads the default export of the Favorite icon module and wraps it in an SVG icon builder. The
 * component and a props object go to the builder together as a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Favorite {
  import scala.language.implicitConversions

  @JSImport("@material-ui/icons/Favorite", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the bare object works wherever a builder is expected; its props start
   * out empty.
   */
  implicit def make(companion: Favorite.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Seeds the builder with given SvgIconProps instead.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(Favorite.component, p))
}
