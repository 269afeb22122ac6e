/*
 * Binds the LocationSearchingTwoTone icon module's default export and wraps it in a builder typed
 * for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocationSearchingTwoTone {
  @JSImport("@material-ui/icons/LocationSearchingTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly, it builds from an empty props dictionary; the trailing empty argument list
   * is passed here and left out in withProps.
   */
  implicit def make(companion: LocationSearchingTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
