/*
 * Wraps the OpenInBrowserSharp icon's default export for Scala use. Implicit conversion or
 * withProps pairs it with props inside a js.Array that the shared builder receives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OpenInBrowserSharp {

  @JSImport("@material-ui/icons/OpenInBrowserSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object be used directly as a builder; its props are an empty js.Dictionary, so
   * nothing is preset.
   */
  implicit def make(companion: OpenInBrowserSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
