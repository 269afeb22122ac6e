/*
 * Pairs the BorderRightRounded icon component with a props object in a builder, using an empty
 * dictionary or SvgIconProps given by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderRightRounded {
  @JSImport("@material-ui/icons/BorderRightRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit, BorderRightRounded converts to a builder with empty props wherever one
   * is expected.
   */
  implicit def make(
      companion: BorderRightRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty))()

  /**
   * Index one of the array receives p as props.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
}
