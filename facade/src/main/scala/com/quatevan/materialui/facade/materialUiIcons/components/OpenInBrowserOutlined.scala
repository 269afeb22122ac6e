/*
 * Links the OpenInBrowserOutlined icon module's default export as a native value. That value is
 * wrapped in a builder together with either an empty props dictionary or the SvgIconProps a caller
 * supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OpenInBrowserOutlined {

  @JSImport("@material-ui/icons/OpenInBrowserOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: OpenInBrowserOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Uses the given props as the array's second slot in place of the empty dictionary; no second
   * argument list is applied here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
