/*
 * Binds the default export of @material-ui/icons/EjectOutlined and wraps it with SvgIconProps in a
 * builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EjectOutlined {
  /**
   * The js.native right-hand side is only a marker; the import supplies the actual JS object.
   */
  @js.native
  @JSImport("@material-ui/icons/EjectOutlined", JSImport.Default)
  val component: js.Object = js.native
  implicit def make(companion: EjectOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  /**
   * The given props p replace the empty dictionary that make uses, and no apply call follows.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
