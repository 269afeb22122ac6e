/*
 * Pairs the BorderOuterRounded icon component with a props object inside a builder, either an
 * empty dictionary or SvgIconProps given by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderOuterRounded {
  @JSImport("@material-ui/icons/BorderOuterRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so builder calls on BorderOuterRounded begin with an empty dictionary as
   * props.
   */
  implicit def make(
      companion: BorderOuterRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty))()

  /**
   * Slot one of the array receives p as props, cast to js.Any.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
}
