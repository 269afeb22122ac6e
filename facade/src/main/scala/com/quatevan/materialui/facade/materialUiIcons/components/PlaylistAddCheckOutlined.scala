/*
 * Binds the outlined PlaylistAddCheck icon from @material-ui/icons and hands it to the shared
 * SvgIconProps builder as the first element of a two-element array, with the props in the second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object PlaylistAddCheckOutlined {
  @JSImport("@material-ui/icons", "PlaylistAddCheckOutlined")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: using the object itself where a builder is required yields one whose
   * props are an empty dictionary.
   */
  implicit def make(
    companion: PlaylistAddCheckOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
