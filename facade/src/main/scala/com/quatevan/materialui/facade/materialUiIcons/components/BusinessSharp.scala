/*
 * Makes this icon module's default export available as component and starts the shared builder
 * from a [component, props] array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BusinessSharp {
  @JSImport("@material-ui/icons/BusinessSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * This conversion fires implicitly when the object stands where a builder is needed, with an
   * empty dictionary in the props position.
   */
  implicit def make(companion: BusinessSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
