/*
 * Wraps an icon component imported from its JS module in a builder, seeded with empty props or
 * with SvgIconProps passed in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BugReportTwoTone {
  @JSImport("@material-ui/icons/BugReportTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit on the companion's singleton type, so a plain reference to the object converts into a
   * builder. It uses empty props and an apply call with no arguments.
   */
  implicit def make(
    companion: BugReportTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BugReportTwoTone.component, js.Dictionary.empty)))()

  /**
   * The component stays in slot zero as in make, while the second slot takes the caller's props
   * instead of an empty dictionary.
   */
  def withProps(
    p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BugReportTwoTone.component, p.asInstanceOf[js.Any])))
}
