/*
 * Binds the GifSharp icon's default export and builds a shared SvgIconProps builder from it, with
 * either no props or a given set.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GifSharp {
  @JSImport("@material-ui/icons/GifSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: GifSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The component goes first in the array and the props second; the builder receives both in that
   * order.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
