/*
 * Binds the default export of @material-ui/icons/MenuSharp and builds a SVGSVGElement-typed
 * builder. The builder starts either with empty props, through implicit conversion, or with given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MenuSharp {
  @JSImport("@material-ui/icons/MenuSharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: MenuSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MenuSharp.component, js.Dictionary.empty))()
  }

  /**
   * Here the props array slot holds the caller's object cast to js.Any instead of an empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MenuSharp.component, p.asInstanceOf[js.Any]))
  }
}
