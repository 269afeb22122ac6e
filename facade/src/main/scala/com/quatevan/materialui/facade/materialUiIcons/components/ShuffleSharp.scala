/*
 * Imports the ShuffleSharp icon component from its module's default export and turns it into an
 * SVG element builder, with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShuffleSharp {

  @js.native
  @JSImport("@material-ui/icons/ShuffleSharp", "default")
  val component: js.Object = js.native

  implicit def make(companion: ShuffleSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Unlike the implicit conversion, this puts the caller's SvgIconProps at index 1 of the array,
   * after the component at index 0.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
