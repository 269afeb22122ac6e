/*
 * Wraps the AndroidRounded export of "@material-ui/icons" in a builder. The implicit conversion
 * uses empty props, and withProps uses the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AndroidRounded {
  /**
   * Implicit, so the object converts itself to a builder. That builder has empty props and has
   * already had apply() called.
   */
  implicit def make(
    companion: AndroidRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }

  /**
   * Returns the builder before any apply() call. The props go second in the array, after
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
   * The import annotation supplies this value, because the body is js.native.
   */
  @js.native
  @JSImport("@material-ui/icons", "AndroidRounded")
  val component
  : js.Object =
    js.native

}
