/*
 * Binds the default export of @material-ui/icons/SaveOutlined and wraps it in a builder typed on
 * dom.SVGSVGElement, with the props in the array's second slot.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SaveOutlined {

  @js.native
  @JSImport("@material-ui/icons/SaveOutlined", "default")
  val component: js.Object = js.native

  implicit def make(companion: SaveOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Passes the caller's props object through as it is, since the cast does no conversion.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, p.asInstanceOf[js.Any]))
}
