/*
 * Binds the FingerprintOutlined icon module's default export to Scala and hands it to a
 * SharedBuilder_SvgIconProps_281099980 for an SVG element, with empty props via implicit
 * conversion or explicit props via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FingerprintOutlined {
  
  /**
   * Bound to the default export of the named module; js.native leaves the value to JavaScript
   * rather than Scala.
   */
  @JSImport("@material-ui/icons/FingerprintOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: FingerprintOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
