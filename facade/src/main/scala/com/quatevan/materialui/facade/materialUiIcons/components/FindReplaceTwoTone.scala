/*
 * Exposes the default JavaScript export of the FindReplaceTwoTone icon module to Scala and wraps
 * it in a SharedBuilder_SvgIconProps_281099980 for an SVG element, paired with either empty or
 * caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FindReplaceTwoTone {
  
  @JSImport("@material-ui/icons/FindReplaceTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion, so the bare object can stand where the builder is expected; it starts
   * from an empty props dictionary.
   */
  implicit def make(companion: FindReplaceTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
