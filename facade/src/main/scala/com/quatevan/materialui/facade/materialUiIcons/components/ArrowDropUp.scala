/*
 * Gives Scala.js code a builder for this icon from @material-ui/icons. Both entry points build the
 * same two-element array, the component plus a props object, and differ only in that object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropUp {

  @JSImport("@material-ui/icons", "ArrowDropUp")
  @js.native
  val component: js.Object = js.native

  /**
   * An empty js.Dictionary stands in for props when the icon is used without any, so the array
   * still holds two elements.
   */
  implicit def make(companion: ArrowDropUp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
