/*
 * Wraps the AlternateEmailTwoTone export of "@material-ui/icons" in a builder. The implicit
 * conversion gives it an empty props dictionary, and withProps gives it the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlternateEmailTwoTone {
  /**
   * This implicit conversion triggers when the object itself is used as a builder. It differs from
   * withProps only in the empty props and the apply() call.
   */
  implicit def make(
    companion: AlternateEmailTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }

  /**
   * The props object goes into the array as is. asInstanceOf only widens the type to js.Any.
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
   * The body is js.native, so the import provides the value.
   */
  @js.native
  @JSImport("@material-ui/icons", "AlternateEmailTwoTone")
  val component
  : js.Object =
    js.native

}
