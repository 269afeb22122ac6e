/*
 * Binds an icon component imported from its JS module and wraps it in a builder, with empty props
 * by default or with SvgIconProps given by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BugReportRounded {
  @JSImport("@material-ui/icons/BugReportRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion fires when the companion object itself is used as a builder. Its fresh
   * empty dictionary becomes the initial props before apply runs with no arguments.
   */
  implicit def make(
    companion: BugReportRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BugReportRounded.component, js.Dictionary.empty)
    ))()

  /**
   * p is retyped to js.Any without any conversion, so its fields reach the builder as they are.
   */
  def withProps(
    p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BugReportRounded.component, p.asInstanceOf[js.Any])))
}
