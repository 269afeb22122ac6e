/*
 * Turns the BorderRightSharp icon's default JS export into a builder, with props left empty or
 * taken from SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderRightSharp {
  /**
   * The js.native body means the value comes from the JS module, not from Scala code.
   */
  @JSImport("@material-ui/icons/BorderRightSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so builder calls on BorderRightSharp start from an empty props dictionary.
   */
  implicit def make(
      companion: BorderRightSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty))()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
}
