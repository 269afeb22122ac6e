/*
 * Imports the TimeToLeaveSharp icon's default export and exposes it through the shared SVG props
 * builder, with empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimeToLeaveSharp {

  @JSImport("@material-ui/icons/TimeToLeaveSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: TimeToLeaveSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(TimeToLeaveSharp.component, js.Dictionary.empty)
    )()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The cast changes only the static type, so the caller's props object itself sits beside the
    // component in the array.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(TimeToLeaveSharp.component, p.asInstanceOf[js.Any])
    )

}
