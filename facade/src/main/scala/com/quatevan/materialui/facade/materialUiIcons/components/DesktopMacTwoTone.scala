/*
 * Imports the default export of the @material-ui/icons DesktopMacTwoTone module and pairs it with
 * props in a builder for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DesktopMacTwoTone {
  
  /**
    * Default Svg Icon
    */
  @JSImport("@material-ui/icons/DesktopMacTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object becomes a builder with empty props, with apply() already invoked.
   */
  implicit def make(
    companion: DesktopMacTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    js.Dictionary.empty
  )).apply()
  
  /**
   * Uses the given props, cast to js.Any, and returns the builder without the apply() call that
   * make makes.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
