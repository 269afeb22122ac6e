/*
 * Wraps the default export of the FormatAlignJustifyOutlined icon module in an SvgIconProps
 * builder for an SVG root, starting from either no props or a given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignJustifyOutlined {
  @js.native
  @JSImport("@material-ui/icons/FormatAlignJustifyOutlined", "default")
  val component: js.Object = js.native

  /**
   * Implicit, so naming the object alone yields a builder that has an empty props dictionary.
   */
  implicit def make(companion: FormatAlignJustifyOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Supplies the caller's props in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
