/*
 * Wraps the default export of the CropSquareTwoTone icon module in an SVG element builder, with
 * either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropSquareTwoTone {

  @JSImport("@material-ui/icons/CropSquareTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * As an implicit conversion, this lets the object itself stand where a builder is expected; the
   * props slot holds an empty dictionary and apply runs on the result.
   */
  implicit def make(
        companion: CropSquareTwoTone.type
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  /**
   * The given props fill the second array slot, and no apply call is made here.
   */
  def withProps(
        p: SvgIconProps
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
