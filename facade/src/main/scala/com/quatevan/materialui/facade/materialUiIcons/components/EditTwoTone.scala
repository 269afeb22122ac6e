/*
 * Binds the default export of @material-ui/icons/EditTwoTone and wraps it with SvgIconProps in a
 * builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EditTwoTone {
  @js.native
  @JSImport("@material-ui/icons/EditTwoTone", JSImport.Default)
  val component: js.Object = js.native
  /**
   * Implicit, so EditTwoTone used where a builder is expected converts here, with an empty
   * dictionary standing as props.
   */
  implicit def make(companion: EditTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  /**
   * The array order is component first and props second, as in make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
