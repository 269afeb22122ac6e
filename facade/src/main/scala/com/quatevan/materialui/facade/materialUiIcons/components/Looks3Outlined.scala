/*
 * Imports the default export of @material-ui/icons/Looks3Outlined and wraps it as a typed SVG icon
 * builder. The builder starts from an empty props dictionary or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation.JSImport

object Looks3Outlined {

  @js.native
  @JSImport("@material-ui/icons/Looks3Outlined", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: Looks3Outlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Pass props here when they already exist. The component and the cast props form a two-element
   * array in that order.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
