/*
 * Imports the FormatBold icon module's default export and wraps it in an SvgIconProps builder. The
 * builder starts from an empty props dictionary through implicit conversion, or from given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatBold {
  @JSImport("@material-ui/icons/FormatBold", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the companion; it builds from component plus empty props and calls
   * apply().
   */
  implicit def make(companion: FormatBold.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * No apply() call here; p is used as given.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
