/*
 * Binds the ExtensionSharp icon's default export and feeds it, with SVG icon props, to builders as
 * a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ExtensionSharp {
  /**
   * Resolved by the JavaScript module loader, so the Scala side has no body.
   */
  @js.native
  @JSImport("@material-ui/icons/ExtensionSharp", "default")
  val component: js.Object = js.native
  
  implicit def make(companion: ExtensionSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  /**
   * Props are passed through as given.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
