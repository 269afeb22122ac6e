/*
 * Exposes the MmsTwoTone icon's default export as a component that a shared builder receives along
 * with its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MmsTwoTone {
  @js.native
  @JSImport("@material-ui/icons/MmsTwoTone", "default")
  val component: js.Object = js.native

  implicit def make(
      companion: MmsTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Starts the builder from the supplied SvgIconProps rather than the empty dictionary that make
   * uses.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
