/*
 * Turns the BorderOuterSharp icon's default JS export into a builder, with props left empty or
 * taken from SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderOuterSharp {
  @JSImport("@material-ui/icons/BorderOuterSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit, calling builder methods on BorderOuterSharp starts from empty props.
   */
  implicit def make(
      companion: BorderOuterSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty))()

  /**
   * Same array shape as make, but p fills the props slot.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
}
