/*
 * Imports a Material-UI icon component and offers two ways to obtain its builder. Each way passes
 * a two-element array: the component first, then either an empty props dictionary or the caller's
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlagOutlined {
  
  /**
   * Native binding to the module's default export; its value comes from JavaScript.
   */
  @JSImport("@material-ui/icons/FlagOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the object's type, so the object name alone gives a builder with no
   * props.
   */
  implicit def make(companion: FlagOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Passes the given props through as the array's second element, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
