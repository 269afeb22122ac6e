/*
 * Binds this icon module's default export to component and starts the builder from a two-slot
 * array that holds the component and then the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CachedOutlined {
  @JSImport("@material-ui/icons/CachedOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Used implicitly when the object name stands in for a builder, with empty props that each call
   * creates anew.
   */
  implicit def make(companion: CachedOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Passes caller props as the array's second slot, and the cast only lets p sit in the js.Array
   * beside component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
