/*
 * Exposes an icon component from its JS module and builds it through a shared builder class from a
 * two-slot array of component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BugReportOutlined {
  @JSImport("@material-ui/icons/BugReportOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Keep the same array order as withProps, component first and props second, because both feed
   * the same builder constructor.
   */
  implicit def make(
    companion: BugReportOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BugReportOutlined.component, js.Dictionary.empty)
    ))()

  /**
   * Gives an alternative to the implicit make for callers who already hold an SvgIconProps value,
   * passing it as the array's second slot.
   */
  def withProps(
    p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BugReportOutlined.component, p.asInstanceOf[js.Any])))
}
