/*
 * Imports the default export of @material-ui/icons/LensOutlined and pairs it with props in a
 * builder, empty through the implicit make or supplied through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LensOutlined {
  @JSImport("@material-ui/icons/LensOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Triggered when LensOutlined itself is used as a builder, starting from js.Dictionary.empty so
   * no props are set.
   */
  implicit def make(
    companion: LensOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
