/*
 * Exposes the @material-ui/icons/Lens default export to Scala.js and builds an SvgIconProps
 * builder around it, either implicitly with no props or explicitly with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Lens {
  /**
   * Resolved by the JavaScript module loader at link time; the Scala initializer is only a
   * placeholder for the native value.
   */
  @JSImport("@material-ui/icons/Lens", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: Lens.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
