/*
 * Binds the default export of @material-ui/icons/Save and wraps it in a builder for an SVG
 * element, passing the component and its props as a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Save {

  @js.native
  @JSImport("@material-ui/icons/Save", "default")
  val component: js.Object = js.native

  implicit def make(companion: Save.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()

  /**
   * The given props go in unchanged; the cast only changes the static type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, p.asInstanceOf[js.Any]))
}
