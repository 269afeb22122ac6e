/*
 * Wraps the TitleRounded default export from @material-ui/icons in the shared SvgIconProps
 * builder. The builder starts either implicitly with no props or through withProps with given
 * ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TitleRounded {
  @JSImport("@material-ui/icons/TitleRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Unlike withProps, this call applies a second, empty argument list to the builder's
   * constructor. The props slot holds a fresh empty js.Dictionary.
   */
  implicit def make(companion: TitleRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
