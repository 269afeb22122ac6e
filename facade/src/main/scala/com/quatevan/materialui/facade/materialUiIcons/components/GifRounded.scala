/*
 * Binds the GifRounded icon module's default export as a js.Object and pairs it with props inside
 * the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GifRounded {
  @JSImport("@material-ui/icons/GifRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion fires when a builder method is called on GifRounded itself, and it
   * passes an empty props dictionary.
   */
  implicit def make(companion: GifRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
