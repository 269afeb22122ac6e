/*
 * Binds the outlined PlaylistAdd icon from @material-ui/icons and creates builders for it, typed
 * to an SVG element, from empty or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object PlaylistAddOutlined {
  @JSImport("@material-ui/icons", "PlaylistAddOutlined")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the object can stand in for a builder directly; the component is paired with an
   * empty props dictionary.
   */
  implicit def make(
    companion: PlaylistAddOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
