/*
 * Imports the Send icon component and exposes it through a shared SVG-element builder. The
 * builder's input array is always component followed by props, whether the props are empty or
 * supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Send {
  @JSImport("@material-ui/icons/Send", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: writing Send where a builder is needed yields one with empty props,
   * already applied.
   */
  implicit def make(
    companion: Send.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
    .apply()

  /**
   * Supplied props are cast to js.Any to fit the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
