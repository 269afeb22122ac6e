/*
 * Wraps the imported BorderOuterTwoTone icon component in a builder, holding the component and its
 * props as a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderOuterTwoTone {
  @JSImport("@material-ui/icons/BorderOuterTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so BorderOuterTwoTone can be used directly wherever the builder type is expected.
   */
  implicit def make(
      companion: BorderOuterTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty))()

  /**
   * Preset props come from p, cast to js.Any to fit the array.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
}
