/*
 * Binds the default export of @material-ui/icons/EjectTwoTone and wraps it with SvgIconProps in a
 * builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EjectTwoTone {
  @js.native
  @JSImport("@material-ui/icons/EjectTwoTone", JSImport.Default)
  val component: js.Object = js.native
  /**
   * Implicit, so EjectTwoTone converts wherever a builder is expected, with an empty dictionary as
   * its props.
   */
  implicit def make(companion: EjectTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  /**
   * The array order is component first and props second, the same as in make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
