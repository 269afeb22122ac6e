/*
 * Binds the DashboardOutlined icon module's default export and turns it into an SVG element
 * builder, propless by implicit conversion or with supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DashboardOutlined {

  @JSImport("@material-ui/icons/DashboardOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Referencing the object where a builder is expected triggers this conversion: an empty props
   * dictionary, then apply.
   */
  implicit def make(
        companion: DashboardOutlined.type
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  /**
   * The props go in the second array slot, and unlike make there is no apply call.
   */
  def withProps(
        p: SvgIconProps
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
