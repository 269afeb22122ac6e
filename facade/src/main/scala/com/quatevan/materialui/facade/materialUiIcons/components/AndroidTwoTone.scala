/*
 * Wraps the AndroidTwoTone export of "@material-ui/icons" in a builder. The implicit conversion
 * starts it empty, and withProps starts it from the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AndroidTwoTone {
  /**
   * Implicit, so using the bare object gives a builder. The builder carries empty props and has
   * already had apply() called.
   */
  implicit def make(
    companion: AndroidTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }

  /**
   * Leaves apply() to the caller. The array holds component, then the props.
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
   * This value comes from the module export, because the body is js.native.
   */
  @js.native
  @JSImport("@material-ui/icons", "AndroidTwoTone")
  val component
  : js.Object =
    js.native

}
