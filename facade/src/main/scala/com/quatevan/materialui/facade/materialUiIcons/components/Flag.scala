/*
 * Exposes a Material-UI icon to Scala.js through a shared builder. The imported component is
 * always the first array element, and the second is either an empty dictionary or props given by
 * the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Flag {
  
  /**
   * Bound to the icon module's default export at runtime.
   */
  @JSImport("@material-ui/icons/Flag", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the bare object be treated as a builder via implicit conversion, starting with empty
   * props.
   */
  implicit def make(companion: Flag.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Starts from supplied SvgIconProps instead of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
