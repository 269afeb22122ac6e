/*
 * Binds the two-tone PlaylistAddCheck icon from @material-ui/icons and produces builders that pair
 * the imported component with an initial props object, empty or supplied.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object PlaylistAddCheckTwoTone {
  @JSImport("@material-ui/icons", "PlaylistAddCheckTwoTone")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: PlaylistAddCheckTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Starts the builder from existing props: the SvgIconProps value is cast to js.Any and placed
   * after the component in the array.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
