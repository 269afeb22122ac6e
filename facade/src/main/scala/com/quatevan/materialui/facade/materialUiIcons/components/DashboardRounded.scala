/*
 * Makes the DashboardRounded icon's default export usable from Scala as an SVG element builder,
 * with empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DashboardRounded {

  /**
   * Supplied by the JavaScript module loader; the Scala right-hand side is only the js.native
   * marker.
   */
  @JSImport("@material-ui/icons/DashboardRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit: yields a builder over the component and an empty props dictionary, then calls apply.
   */
  implicit def make(
        companion: DashboardRounded.type
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  /**
   * Uses p as the props entry and leaves apply uncalled.
   */
  def withProps(
        p: SvgIconProps
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
