/*
 * Binds the default export of the ClearOutlined icon module and hands it to a builder typed for an
 * SVGSVGElement, paired with either an empty props dictionary or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ClearOutlined {
  @JSImport("@material-ui/icons/ClearOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ClearOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Passes p as the second array element in place of the empty dictionary, and omits the extra
   * empty argument list that make supplies.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
