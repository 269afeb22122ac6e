/*
 * Turns a Material-UI icon's JavaScript default export into a Scala.js builder. Both constructors
 * build the array (component, props); only the props element differs, being empty or supplied by
 * the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FitnessCenterTwoTone {
  
  /**
   * Default export of the icon module, bound natively and available only at runtime.
   */
  @JSImport("@material-ui/icons/FitnessCenterTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion that wraps the component with an empty props dictionary.
   */
  implicit def make(companion: FitnessCenterTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Puts the caller's props in the second slot, cast so the js.Array accepts them.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
