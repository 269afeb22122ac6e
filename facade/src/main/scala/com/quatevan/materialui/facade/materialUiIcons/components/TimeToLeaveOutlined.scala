/*
 * Wraps the default export of the TimeToLeaveOutlined icon module in the shared SVG icon builder,
 * starting from empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimeToLeaveOutlined {

  @JSImport("@material-ui/icons/TimeToLeaveOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: TimeToLeaveOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(TimeToLeaveOutlined.component, js.Dictionary.empty)
    )()

  /**
   * Use when a full SvgIconProps value already exists; it fills the second array slot where make
   * puts an empty dictionary.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(TimeToLeaveOutlined.component, p.asInstanceOf[js.Any])
    )

}
