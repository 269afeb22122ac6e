/*
 * Loads the default export of "@material-ui/icons/EuroSymbolTwoTone" as a JS object and hands it,
 * paired with a props object, to SharedBuilder_SvgIconProps_281099980 for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EuroSymbolTwoTone {

  @JSImport("@material-ui/icons/EuroSymbolTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets EuroSymbolTwoTone itself convert implicitly into a builder whose array holds the
   * component and an empty dictionary.
   */
  implicit def make(
    companion: EuroSymbolTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Takes caller props instead of the empty dictionary and omits the second argument list.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
