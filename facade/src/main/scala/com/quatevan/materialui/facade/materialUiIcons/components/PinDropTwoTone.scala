/*
 * Binds the PinDropTwoTone export of @material-ui/icons and wraps it in an SVG icon props builder
 * whose element type is an SVG root.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PinDropTwoTone {
  @JSImport("@material-ui/icons", "PinDropTwoTone")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so PinDropTwoTone alone converts to a builder holding the component and an empty
   * props dictionary.
   */
  implicit def make(companion: PinDropTwoTone.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
