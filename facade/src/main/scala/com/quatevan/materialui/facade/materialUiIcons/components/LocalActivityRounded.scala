/*
 * Wraps the default export of the LocalActivityRounded module in a shared SvgIconProps builder,
 * with empty props through the implicit conversion or with caller-given props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalActivityRounded {
  
  @JSImport("@material-ui/icons/LocalActivityRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Fires wherever the bare object name is used as a builder, so no explicit call is needed.
   */
  implicit def make(companion: LocalActivityRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * The props object fills the array's second slot; the cast only retypes it.
   */
  def withProps(p: SvgIconProps) = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
