/*
 * Imports the default export of the @material-ui/icons DesktopMac module and pairs it with props
 * in a builder for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DesktopMac {
  
  /**
    * Default Svg Icon
    */
  @JSImport("@material-ui/icons/DesktopMac", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the object name alone turns into a builder with empty props once apply() has been
   * called on it.
   */
  implicit def make(
    companion: DesktopMac.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    js.Dictionary.empty
  )).apply()
  
  /**
   * Uses caller-supplied props, cast to js.Any, and leaves out make's apply() call.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
