/*
 * Exposes the Fastfood icon module's default export as component and builds SVG icon builders from
 * it. Each builder receives a two-element array holding the component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Fastfood {
  import scala.language.implicitConversions

  @JSImport("@material-ui/icons/Fastfood", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Used implicitly when the object is written where a builder is needed, with an empty props
   * dictionary.
   */
  implicit def make(companion: Fastfood.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Pairs the component with caller-given SvgIconProps.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(Fastfood.component, p))
}
