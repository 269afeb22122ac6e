/*
 * Exposes the default export of the SaveAltSharp icon from @material-ui/icons through a builder
 * whose argument array holds the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SaveAltSharp {

  @js.native
  @JSImport("@material-ui/icons/SaveAltSharp", "default")
  val component: js.Object = js.native

  /**
   * Implicit, so SaveAltSharp can be written wherever the builder is expected; the props start as
   * an empty dictionary.
   */
  implicit def make(companion: SaveAltSharp.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, p.asInstanceOf[js.Any]))
}
