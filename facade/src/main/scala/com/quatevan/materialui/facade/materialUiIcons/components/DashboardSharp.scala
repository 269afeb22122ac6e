/*
 * Wraps the DashboardSharp icon module's default export in an SVG element builder, offering an
 * implicit propless form and a form taking SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DashboardSharp {

  @JSImport("@material-ui/icons/DashboardSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the bare object convert to a builder; the props slot starts as an empty dictionary and
   * apply is invoked.
   */
  implicit def make(
        companion: DashboardSharp.type
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  /**
   * Swaps in the caller's props, and apply is not invoked here.
   */
  def withProps(
        p: SvgIconProps
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
