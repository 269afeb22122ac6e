/*
 * Turns the DataUsage icon module's default export into an SVG element builder, with no props via
 * implicit conversion or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DataUsage {

  @JSImport("@material-ui/icons/DataUsage", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the object alone becomes a builder over an empty props dictionary, with apply
   * then called.
   */
  implicit def make(companion: DataUsage.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  /**
   * Puts p in the props slot and, unlike make, returns without calling apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
