/*
 * Imports the default export of the PrintTwoTone icon module. It pairs that export with props in a
 * two-element array: component at index 0, props at index 1.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PrintTwoTone {
  @JSImport("@material-ui/icons/PrintTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Used implicitly when PrintTwoTone itself stands in for a builder, so no props are set and the
   * second element is empty.
   */
  implicit def make(companion: PrintTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
