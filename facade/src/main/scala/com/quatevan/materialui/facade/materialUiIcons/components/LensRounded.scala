/*
 * Binds @material-ui/icons/LensRounded's default export and offers two routes to an SvgIconProps
 * builder: an implicit one with empty props and withProps with caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LensRounded {
  @JSImport("@material-ui/icons/LensRounded", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: LensRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * Passes p through as the second array element untouched; the builder is returned without
   * calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
