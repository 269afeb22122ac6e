/*
 * Imports this icon module's default export and builds from it either implicitly with empty props
 * or explicitly through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Cached {
  @JSImport("@material-ui/icons/Cached", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the object name converts to a builder directly, and the props element starts as a
   * newly created empty dictionary.
   */
  implicit def make(companion: Cached.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
