/*
 * Builds SvgIconProps-typed builders for the StoreMallDirectory icon, whose React component comes
 * from the module's default export.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StoreMallDirectory {

  @JSImport("@material-ui/icons/StoreMallDirectory", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * The builder receives the component at index 0 and its props at index 1; an empty js.Dictionary
   * here means no props are set.
   */
  implicit def make(companion: StoreMallDirectory.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StoreMallDirectory.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StoreMallDirectory.component, p))
}
