/*
 * Exposes this icon from @material-ui/icons as a typed builder. Component and props travel
 * together in a two-element js.Array, with props empty through make and supplied through
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropUpSharp {

  @JSImport("@material-ui/icons", "ArrowDropUpSharp")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ArrowDropUpSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Use this when props are already assembled; the cast to js.Any lets them sit beside the
   * js.Object component in one array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
