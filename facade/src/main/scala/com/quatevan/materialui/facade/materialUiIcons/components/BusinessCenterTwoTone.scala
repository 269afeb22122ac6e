/*
 * Exposes the imported default export of this icon module and two ways to build from it, one with
 * empty props and one with caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BusinessCenterTwoTone {
  @JSImport("@material-ui/icons/BusinessCenterTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: BusinessCenterTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The cast to js.Any only fits p into the array's element type, and p becomes the second element
   * right after component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
