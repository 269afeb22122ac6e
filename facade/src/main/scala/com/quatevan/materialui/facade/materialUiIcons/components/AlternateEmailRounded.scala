/*
 * Wraps the AlternateEmailRounded export of "@material-ui/icons" in a builder. The implicit
 * conversion starts the builder with empty props, and withProps starts it from the caller's
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlternateEmailRounded {
  /**
   * Because this is implicit, the bare object can stand wherever a builder is expected. Unlike
   * withProps, it calls apply() right away.
   */
  implicit def make(
    companion: AlternateEmailRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }

  /**
   * The array order is fixed: component first, then the props. The cast changes only the static
   * type.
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
   * Scala.js binds this value to the named module export.
   */
  @js.native
  @JSImport("@material-ui/icons", "AlternateEmailRounded")
  val component
  : js.Object =
    js.native

}
