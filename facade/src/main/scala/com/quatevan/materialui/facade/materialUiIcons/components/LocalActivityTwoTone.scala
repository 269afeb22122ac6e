/*
 * Exposes the LocalActivityTwoTone icon as a builder. The implicit conversion starts it with an
 * empty props dictionary, and withProps starts it with a caller's SvgIconProps instead.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalActivityTwoTone {
  
  @JSImport("@material-ui/icons/LocalActivityTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The trailing empty argument list is the builder's second parameter list. The element type is
   * fixed to the SVG root element.
   */
  implicit def make(companion: LocalActivityTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * Passes p through as the second array element without copying its fields.
   */
  def withProps(p: SvgIconProps) = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
