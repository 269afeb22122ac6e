/*
 * Wraps a default-exported icon component in a builder, starting either from empty props or from
 * caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BugReport {
  /**
   * JSImport.Default selects the module's default export, and js.native leaves the value to be
   * filled in by the JS module loader at runtime.
   */
  @JSImport("@material-ui/icons/BugReport", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: BugReport.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(
      BugReport.component,
      js.Dictionary.empty)))()

  /**
   * The cast only retypes p for the js.Array, and p goes in as it is. Unlike make, this does not
   * call apply on the new builder.
   */
  def withProps(
    p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(BugReport.component, p.asInstanceOf[js.Any])))
}
