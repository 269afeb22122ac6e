/*
 * Binds the PlaceSharp icon from @material-ui/icons as a Scala.js component and wraps it in an SVG
 * icon props builder with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlaceSharp {
  @JSImport("@material-ui/icons", "PlaceSharp")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PlaceSharp.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Props typed as SvgIconProps are cast to js.Any and passed with the component in a two-element
   * array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
