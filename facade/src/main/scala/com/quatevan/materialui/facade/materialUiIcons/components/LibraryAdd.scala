/*
 * Binds the default export of @material-ui/icons/LibraryAdd and wraps it in an SvgIconProps
 * builder, using empty props implicitly or props handed to withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LibraryAdd {
  @JSImport("@material-ui/icons/LibraryAdd", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Applies whenever LibraryAdd is used as a builder, seeding it with js.Dictionary.empty and then
   * calling apply().
   */
  implicit def make(
    companion: LibraryAdd.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
