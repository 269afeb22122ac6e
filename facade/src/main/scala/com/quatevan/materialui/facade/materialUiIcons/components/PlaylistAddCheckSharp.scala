/*
 * Binds the sharp PlaylistAddCheck icon from @material-ui/icons and offers a builder over it,
 * seeded with either an empty dictionary or caller-provided SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object PlaylistAddCheckSharp {
  @JSImport("@material-ui/icons", "PlaylistAddCheckSharp")
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, referring to the object where a builder is expected builds one from
   * the component and an empty props dictionary.
   */
  implicit def make(
    companion: PlaylistAddCheckSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
