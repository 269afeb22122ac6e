/*
 * Imports the default export of the @material-ui/icons DesktopAccessDisabledSharp module and pairs
 * it with props in a builder for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DesktopAccessDisabledSharp {
  
  /**
    * Default Svg Icon
    */
  @JSImport("@material-ui/icons/DesktopAccessDisabledSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the object converts to a builder wherever one is expected; the props begin as an
   * empty dictionary and apply() is invoked.
   */
  implicit def make(
    companion: DesktopAccessDisabledSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    js.Dictionary.empty
  )).apply()
  
  /**
   * Pairs the icon with the given props, cast to js.Any, and returns the builder without calling
   * apply().
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
