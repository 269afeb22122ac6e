/*
 * Wraps the icon's default JS export in an SvgIconProps builder, either implicitly with no props
 * or explicitly with props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewAgenda {
  // Default export of the icon module
  @JSImport("@material-ui/icons/ViewAgenda", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Builds from the component followed by an empty dictionary, then calls apply() before handing
   * the builder back.
   */
  implicit def make(
    companion: ViewAgenda.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }

  /**
   * Supplies p in place of the empty dictionary and skips the apply() step that make performs.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
