/*
 * Binds the FormatAlignRight icon's default JS export and produces SharedBuilder instances for it.
 * It builds either implicitly with empty props or explicitly from a supplied SvgIconProps object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignRight {
  @JSImport("@material-ui/icons/FormatAlignRight", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Fires when FormatAlignRight is used where a builder is required. The builder it creates from
   * [component, {}] has apply() called on it.
   */
  implicit def make(companion: FormatAlignRight.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Unlike make, the result is returned without calling apply().
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
