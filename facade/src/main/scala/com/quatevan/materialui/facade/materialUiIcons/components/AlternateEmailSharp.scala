/*
 * Wraps the AlternateEmailSharp export of "@material-ui/icons" in a builder. The implicit
 * conversion supplies empty props, and withProps supplies the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlternateEmailSharp {
  /**
   * Implicit, so writing AlternateEmailSharp alone yields a builder. This path calls apply()
   * before returning it.
   */
  implicit def make(
    companion: AlternateEmailSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }

  /**
   * Returns the builder without calling apply(). The props sit second in the array, after
   * component.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }

  /**
   * The JSImport annotation fills this in from the module export.
   */
  @js.native
  @JSImport("@material-ui/icons", "AlternateEmailSharp")
  val component
  : js.Object =
    js.native

}
