/*
 * Wraps the default export of @material-ui/icons/SaveAltTwoTone in a builder for an SVG element;
 * both entry points build the same two-slot array of component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SaveAltTwoTone {

  @js.native
  @JSImport("@material-ui/icons/SaveAltTwoTone", "default")
  val component: js.Object = js.native

  /**
   * The compiler applies this when a builder method is called on SaveAltTwoTone, and the props
   * start empty.
   */
  implicit def make(companion: SaveAltTwoTone.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, p.asInstanceOf[js.Any]))
}
