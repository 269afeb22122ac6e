/*
 * Binds the TimeToLeaveRounded icon module's default export and turns it into a builder for SVG
 * icon props, empty or supplied.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimeToLeaveRounded {

  @JSImport("@material-ui/icons/TimeToLeaveRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The companion-type parameter makes this an implicit view of the object itself; the trailing
   * empty argument list is applied here too.
   */
  implicit def make(
      companion: TimeToLeaveRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(TimeToLeaveRounded.component, js.Dictionary.empty)
    )()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(TimeToLeaveRounded.component, p.asInstanceOf[js.Any])
    )

}
