/*
 * Wraps the CancelPresentationOutlined icon's default export in the shared builder for SVG icon
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CancelPresentationOutlined {

  @JSImport("@material-ui/icons/CancelPresentationOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This is applied implicitly wherever the companion is used as a builder, starting from an empty
   * props dictionary.
   */
  implicit def make(companion: CancelPresentationOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts the builder from the supplied props rather than empty ones.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
