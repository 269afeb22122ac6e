/*
 * Exposes the BorderRightOutlined icon module's default export as a builder whose props start
 * empty or come from the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderRightOutlined {
  @JSImport("@material-ui/icons/BorderRightOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so builder methods on BorderRightOutlined work without calling anything
   * first.
   */
  implicit def make(
      companion: BorderRightOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty))()

  /**
   * The cast to js.Any only retypes p so it fits the js.Array.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
}
