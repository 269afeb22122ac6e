/*
 * Binds the ShutterSpeed icon module's default export and supplies it, with empty or given props,
 * to a builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShutterSpeed {

  @js.native
  @JSImport("@material-ui/icons/ShutterSpeed", "default")
  val component: js.Object = js.native

  /**
   * Implicit, so ShutterSpeed by itself converts to a builder; index 1 of its array is an empty
   * js.Dictionary, meaning no props are set.
   */
  implicit def make(companion: ShutterSpeed.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
