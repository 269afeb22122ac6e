/*
 * Imports the OpenInNew icon component from its module's default export. Both entry points hand
 * the shared builder an array holding that component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OpenInNew {

  @JSImport("@material-ui/icons/OpenInNew", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: writing the object alone yields a builder whose props array slot is an
   * empty dictionary.
   */
  implicit def make(companion: OpenInNew.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
