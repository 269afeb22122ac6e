/*
 * Brings the CropSquareSharp icon's default JavaScript export into Scala and offers two ways to
 * wrap it in an SVG element builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropSquareSharp {

  @JSImport("@material-ui/icons/CropSquareSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object turns into a builder whose props slot is an empty dictionary,
   * after which apply is called.
   */
  implicit def make(
        companion: CropSquareSharp.type
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  /**
   * Passes the caller's props instead and, unlike make, does not call apply.
   */
  def withProps(
        p: SvgIconProps
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
