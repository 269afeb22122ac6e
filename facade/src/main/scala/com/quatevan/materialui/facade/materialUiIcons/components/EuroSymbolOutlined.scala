/*
 * Binds the EuroSymbolOutlined icon's default export and wraps it, with a props object, in the
 * shared builder over SvgIconProps for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EuroSymbolOutlined {

  @JSImport("@material-ui/icons/EuroSymbolOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the companion stand in for a builder: props start empty, and apply() runs before the
   * builder is returned.
   */
  implicit def make(
    companion: EuroSymbolOutlined.type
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
