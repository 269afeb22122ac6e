/*
 * Binds the TocOutlined default export from @material-ui/icons and produces builders for SVG icon
 * props around it. The builder starts either implicitly with no props or explicitly with given
 * ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TocOutlined {
  @JSImport("@material-ui/icons/TocOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Called implicitly whenever TocOutlined is used as a builder. The second array element is a
   * newly created empty dictionary on each call.
   */
  implicit def make(companion: TocOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
