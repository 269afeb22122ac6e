/*
 * Imports the GifTwoTone icon's default export as a JS value and wraps it with props in the shared
 * builder typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GifTwoTone {
  @JSImport("@material-ui/icons/GifTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The trailing empty argument list is applied only here; withProps below calls the constructor
   * without it.
   */
  implicit def make(companion: GifTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
