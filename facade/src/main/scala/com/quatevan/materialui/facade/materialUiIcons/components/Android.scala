/*
 * Wraps the Android export of "@material-ui/icons" in a builder. The implicit conversion seeds it
 * with empty props, and withProps seeds it with the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Android {
  /**
   * Implicit, so the bare object converts to a builder. The builder gets empty props and has
   * apply() called on it.
   */
  implicit def make(
    companion: Android.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }

  /**
   * No apply() call here, unlike make. The props go second in the array, after component.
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
   * Scala.js resolves this value from the named export of the icons module.
   */
  @js.native
  @JSImport("@material-ui/icons", "Android")
  val component
  : js.Object =
    js.native

}
