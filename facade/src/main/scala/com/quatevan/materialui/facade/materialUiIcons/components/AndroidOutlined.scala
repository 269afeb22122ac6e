/*
 * Wraps the AndroidOutlined export of "@material-ui/icons" in a builder. The implicit conversion
 * starts the builder with empty props, and withProps starts it from the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AndroidOutlined {
  /**
   * Because this is implicit, AndroidOutlined can be written alone where a builder is expected.
   * apply() is called on that builder at once.
   */
  implicit def make(
    companion: AndroidOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }

  /**
   * Keeps the array order of component, then props. The cast adds no conversion.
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
   * The value is bound from the module export named in the annotation.
   */
  @js.native
  @JSImport("@material-ui/icons", "AndroidOutlined")
  val component
  : js.Object =
    js.native

}
