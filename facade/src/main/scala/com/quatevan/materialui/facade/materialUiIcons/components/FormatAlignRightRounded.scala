/*
 * Wraps the FormatAlignRightRounded icon, imported as a module default, in an SvgIconProps builder
 * typed to SVGSVGElement. Props are either empty, through the implicit conversion, or supplied by
 * the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignRightRounded {
  @JSImport("@material-ui/icons/FormatAlignRightRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly to the companion object; it seeds the builder with no props and then calls
   * apply().
   */
  implicit def make(companion: FormatAlignRightRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The caller's SvgIconProps object is placed in the array alongside component.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
