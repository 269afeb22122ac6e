/*
 * Imports the outlined Image icon and offers it as an SvgIconProps builder, seeded empty by
 * implicit conversion or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImageOutlined {

  @js.native
  @JSImport("@material-ui/icons/ImageOutlined", "default")
  val component: js.Object = js.native

  /**
   * Each implicit use creates a new builder and a new empty dictionary, so separate uses share no
   * props object.
   */
  implicit def make(
      companion: ImageOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageOutlined.component, js.Dictionary.empty)
    ).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(ImageOutlined.component, p.asInstanceOf[js.Any]))
  }

}
