/*
 * Binds the PlaceRounded export of @material-ui/icons and starts an SVG icon props builder around
 * it, either empty or from a given props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlaceRounded {
  @JSImport("@material-ui/icons", "PlaceRounded")
  @js.native
  val component: js.Object = js.native

  /**
   * As an implicit conversion, PlaceRounded alone becomes a builder whose props start empty.
   */
  implicit def make(companion: PlaceRounded.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
