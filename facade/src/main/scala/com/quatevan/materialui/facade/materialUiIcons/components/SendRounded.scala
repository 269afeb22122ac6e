/*
 * Wraps the imported SendRounded icon module's default export in a shared SVG builder. The
 * component always sits first in the builder's array and the props object second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object SendRounded {
  @JSImport("@material-ui/icons/SendRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the companion type, so SendRounded alone becomes an applied builder
   * with no props set.
   */
  implicit def make(
    companion: SendRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
    .apply()

  /**
   * Passes SvgIconProps through unchanged, only cast for the JS array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
