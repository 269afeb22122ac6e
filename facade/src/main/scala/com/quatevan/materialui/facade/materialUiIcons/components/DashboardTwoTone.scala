/*
 * Imports the DashboardTwoTone icon's default export and provides two ways to wrap it in an SVG
 * element builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DashboardTwoTone {

  @JSImport("@material-ui/icons/DashboardTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicitly converts the object into a builder holding the component plus an empty props
   * dictionary, then applies it once.
   */
  implicit def make(
        companion: DashboardTwoTone.type
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  /**
   * The caller's props take the second array slot, and the builder is returned without apply.
   */
  def withProps(
        p: SvgIconProps
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
