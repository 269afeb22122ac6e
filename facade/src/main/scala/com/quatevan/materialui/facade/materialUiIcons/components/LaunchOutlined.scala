/*
 * Binds the LaunchOutlined icon module and builds its props builder from either an empty
 * dictionary or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LaunchOutlined {
  @JSImport("@material-ui/icons/LaunchOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion, so LaunchOutlined can be used directly where a builder is expected;
   * the builder gets empty props and apply() runs on it.
   */
  implicit def make(
      companion: LaunchOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
}
