/*
 * Binds the sharp PlaylistAdd icon from @material-ui/icons and yields builders whose array holds
 * the component followed by its starting props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object PlaylistAddSharp {
  @JSImport("@material-ui/icons", "PlaylistAddSharp")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object's own type; the builder begins with an empty props
   * dictionary.
   */
  implicit def make(
    companion: PlaylistAddSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
