/*
 * Exposes the @material-ui/icons/LibraryAddOutlined default export and builds an SvgIconProps
 * builder from it with either no props or the props the caller passes.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LibraryAddOutlined {
  @JSImport("@material-ui/icons/LibraryAddOutlined", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: LibraryAddOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * Returns the builder without applying it, keeping p as given in the second slot of the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
