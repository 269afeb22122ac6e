/*
 * Binds the default export of @material-ui/icons/SaveSharp and exposes it through a builder for an
 * SVG element, with the component and its props paired in a JS array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SaveSharp {

  @js.native
  @JSImport("@material-ui/icons/SaveSharp", "default")
  val component: js.Object = js.native

  implicit def make(companion: SaveSharp.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Takes ready-made SvgIconProps instead of the empty dictionary that make supplies.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, p.asInstanceOf[js.Any]))
}
