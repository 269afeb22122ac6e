/*
 * Imports the PlaylistAddCheck icon from @material-ui/icons and wraps it in a builder typed to an
 * SVG element, starting either from an empty props dictionary or from a given SvgIconProps object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object PlaylistAddCheck {
  @JSImport("@material-ui/icons", "PlaylistAddCheck")
  @js.native
  val component: js.Object = js.native

  /**
   * Marked implicit, so the bare object converts to a builder wherever that type is expected, with
   * no props set.
   */
  implicit def make(
    companion: PlaylistAddCheck.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
