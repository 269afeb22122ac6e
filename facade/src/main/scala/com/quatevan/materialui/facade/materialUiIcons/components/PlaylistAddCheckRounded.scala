/*
 * Binds the rounded PlaylistAddCheck icon from @material-ui/icons and exposes two ways to start a
 * builder: implicitly with empty props, or with props supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object PlaylistAddCheckRounded {
  @JSImport("@material-ui/icons", "PlaylistAddCheckRounded")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: PlaylistAddCheckRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * The given props go straight in as the array's second element through a cast, so their fields
   * become the icon's initial props.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
