/*
 * Binds a Material-UI icon module's default export and hands it to a builder typed for SVG
 * elements. Each builder starts from an array whose first slot is the component and whose second
 * slot is the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FitnessCenterRounded {
  
  /**
   * Filled from the JavaScript module at runtime; Scala never assigns it.
   */
  @JSImport("@material-ui/icons/FitnessCenterRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the object implicitly into a builder, using an empty dictionary as the initial props.
   */
  implicit def make(companion: FitnessCenterRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Starts the builder from the caller's props rather than from an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
