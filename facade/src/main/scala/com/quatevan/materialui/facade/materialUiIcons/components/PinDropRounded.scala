/*
 * Binds the PinDropRounded export of @material-ui/icons and wraps it in an SVG icon props builder,
 * started empty or from a given props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PinDropRounded {
  @JSImport("@material-ui/icons", "PinDropRounded")
  @js.native
  val component: js.Object = js.native

  /**
   * The component always goes first in the array, followed by an empty dictionary as its initial
   * props.
   */
  implicit def make(companion: PinDropRounded.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
