/*
 * Binds the default export of the FormatBoldOutlined icon and yields a builder typed to
 * SVGSVGElement. The builder uses empty props when converted implicitly or caller-supplied
 * SvgIconProps through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatBoldOutlined {
  @JSImport("@material-ui/icons/FormatBoldOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applies whenever FormatBoldOutlined stands where a builder is needed; the builder is seeded
   * with an empty dictionary and apply() is called on it.
   */
  implicit def make(companion: FormatBoldOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Pairs component with p in a two-element array.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
