/*
 * Imports one icon component from @material-ui/icons and exposes it through a builder over
 * SvgIconProps for an SVGSVGElement, either implicitly with empty props or explicitly through
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropUpOutlined {

  @JSImport("@material-ui/icons", "ArrowDropUpOutlined")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ArrowDropUpOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The caller's SvgIconProps fill the second array slot unchanged apart from the static cast to
   * js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
