/*
 * Exposes a Material-UI icon module to Scala.js and wraps it in a builder. The builder receives a
 * two-element array: the imported component, then a props object that is either empty or
 * caller-supplied.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FirstPageSharp {
  
  /**
   * Bound to the module's default export, which is resolved from JavaScript at runtime rather than
   * defined in Scala.
   */
  @JSImport("@material-ui/icons/FirstPageSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion, so the bare object can be used wherever a builder is expected; it starts
   * with an empty props dictionary.
   */
  implicit def make(companion: FirstPageSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Passes the caller's props unchanged as the array's second element; the cast only satisfies the
   * array's element type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
