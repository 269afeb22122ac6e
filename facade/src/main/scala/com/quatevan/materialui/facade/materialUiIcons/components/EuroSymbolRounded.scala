/*
 * Exposes the default export of the EuroSymbolRounded icon module through the shared SvgIcon props
 * builder, pairing the component with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EuroSymbolRounded {

  @JSImport("@material-ui/icons/EuroSymbolRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: EuroSymbolRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * Puts the given props after the component in the array. Unlike make, no apply() call follows.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )
  }
}
