/*
 * Wraps the default export of @material-ui/icons/SaveAltOutlined in a builder typed on
 * dom.SVGSVGElement, with the props placed beside the component in a two-element JS array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SaveAltOutlined {

  @js.native
  @JSImport("@material-ui/icons/SaveAltOutlined", "default")
  val component: js.Object = js.native

  implicit def make(companion: SaveAltOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit conversion when the props already exist as an SvgIconProps
   * object.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, p.asInstanceOf[js.Any]))
}
