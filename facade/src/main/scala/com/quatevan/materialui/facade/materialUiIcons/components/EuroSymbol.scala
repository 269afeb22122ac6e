/*
 * Imports the EuroSymbol icon as a default export and offers two ways into the shared SvgIcon
 * props builder: implicit conversion with empty props, or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EuroSymbol {

  @JSImport("@material-ui/icons/EuroSymbol", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Each conversion creates a new builder around a new empty dictionary.
   */
  implicit def make(
    companion: EuroSymbol.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )
  }
}
