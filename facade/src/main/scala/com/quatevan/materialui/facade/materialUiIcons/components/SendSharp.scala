/*
 * Exposes the SendSharp icon module's default export to Scala through a shared builder for SVG
 * icons. The builder takes an array of component and props, and props default to an empty
 * dictionary.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object SendSharp {
  @JSImport("@material-ui/icons/SendSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Triggered implicitly when SendSharp is used as a builder; it calls apply() right away.
   */
  implicit def make(
    companion: SendSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
    .apply()

  /**
   * Explicit variant taking props instead of the empty default.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
