/*
 * Binds the ViewHeadlineSharp icon's default export and places it, with props, at index 0 of the
 * array each builder receives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewHeadlineSharp {
  @JSImport("@material-ui/icons/ViewHeadlineSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ViewHeadlineSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit form when props are set up front, since p fills index 1.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
