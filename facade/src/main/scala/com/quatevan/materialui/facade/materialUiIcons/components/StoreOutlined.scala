/*
 * Exposes the StoreOutlined icon's default export through a builder over SVGSVGElement, started by
 * implicit conversion of this object or by withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StoreOutlined {

  @JSImport("@material-ui/icons/StoreOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Seeds the builder with an empty js.Dictionary as props and calls apply on it before returning.
   */
  implicit def make(companion: StoreOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StoreOutlined.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StoreOutlined.component, p))
}
