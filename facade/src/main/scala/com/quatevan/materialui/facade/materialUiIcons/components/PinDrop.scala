/*
 * Binds the PinDrop export of @material-ui/icons as a Scala.js component and offers two ways to
 * start an SVG icon props builder for it.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PinDrop {
  @JSImport("@material-ui/icons", "PinDrop")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so writing PinDrop alone yields a builder whose props start as an empty dictionary.
   */
  implicit def make(companion: PinDrop.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
