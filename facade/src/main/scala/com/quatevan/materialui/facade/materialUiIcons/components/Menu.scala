/*
 * Makes the Menu icon, the default export of @material-ui/icons/Menu, usable from Scala.js. It
 * does this through a builder over an array that holds the component and then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Menu {
  @JSImport("@material-ui/icons/Menu", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: Menu.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(Menu.component, js.Dictionary.empty))()
  }

  /**
   * Takes a ready SvgIconProps object and casts it to js.Any so it fits the array's props slot
   * after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(Menu.component, p.asInstanceOf[js.Any]))
  }
}
