/*
 * Binds the "@material-ui/icons/EvStationOutlined" default export and wraps it, with empty or
 * caller-supplied props, in a SharedBuilder_SvgIconProps_281099980 for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EvStationOutlined {

  /**
   * JSImport.Default takes the module's default export, not a named member.
   */
  @JSImport("@material-ui/icons/EvStationOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: the object converts into a builder over [component, empty dictionary].
   */
  implicit def make(
    companion: EvStationOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Puts the given props in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
