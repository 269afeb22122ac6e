/*
 * Wraps the AndroidSharp export of "@material-ui/icons" in a builder. The implicit conversion
 * passes empty props, and withProps passes the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AndroidSharp {
  /**
   * Because this is implicit, AndroidSharp stands in for a builder. The builder has an empty
   * dictionary and has had apply() called on it.
   */
  implicit def make(
    companion: AndroidSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }

  /**
   * Puts component first and the props second. The cast changes the type only, not the object.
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
   * Scala.js links this value to the named export of the icons module.
   */
  @js.native
  @JSImport("@material-ui/icons", "AndroidSharp")
  val component
  : js.Object =
    js.native

}
