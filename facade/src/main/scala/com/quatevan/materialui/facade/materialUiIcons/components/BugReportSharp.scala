/*
 * Makes an icon component from its JS module available as a builder, either implicitly with empty
 * props or explicitly from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BugReportSharp {
  /**
   * The value is not defined in Scala: js.native marks it as supplied by the default export of the
   * named module.
   */
  @JSImport("@material-ui/icons/BugReportSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Each conversion creates a new builder and a new empty dictionary, so uses of the bare object
   * share no props.
   */
  implicit def make(
    companion: BugReportSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BugReportSharp.component, js.Dictionary.empty)
    ))()

  /**
   * Builds from caller-supplied props and, unlike make, returns the builder without invoking its
   * apply.
   */
  def withProps(
    p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BugReportSharp.component, p.asInstanceOf[js.Any])))
}
