/*
 * Imports the MenuTwoTone icon's default export from @material-ui/icons. It offers two ways to
 * start a SharedBuilder_SvgIconProps_281099980 over the pair of component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MenuTwoTone {
  @JSImport("@material-ui/icons/MenuTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion from the companion type means referencing MenuTwoTone alone yields a
   * builder with an empty props dictionary.
   */
  implicit def make(
      companion: MenuTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MenuTwoTone.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MenuTwoTone.component, p.asInstanceOf[js.Any]))
  }
}
