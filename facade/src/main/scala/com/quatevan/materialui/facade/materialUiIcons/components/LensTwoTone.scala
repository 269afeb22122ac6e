/*
 * Imports @material-ui/icons/LensTwoTone's default export and places it, followed by a props
 * object, into an SvgIconProps builder, empty via make or chosen via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LensTwoTone {
  @JSImport("@material-ui/icons/LensTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: LensTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * The array order matters: component at index zero, props at index one, as in make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
