/*
 * Exposes an icon component from its JS module through a builder fed a two-element array of the
 * component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BuildOutlined {
  @JSImport("@material-ui/icons/BuildOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the companion object converts into a builder where one is required. A new empty
   * dictionary is used each time, followed by an apply call with no arguments.
   */
  implicit def make(
    companion: BuildOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BuildOutlined.component, js.Dictionary.empty)
    ))()

  /**
   * Takes caller-built SvgIconProps in place of the empty dictionary, and skips the apply call
   * that make performs.
   */
  def withProps(
    p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BuildOutlined.component, p.asInstanceOf[js.Any])))
}
