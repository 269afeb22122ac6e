/*
 * Wraps the Gif icon's default export, loaded through a Scala.js module import, in the shared
 * SvgIconProps builder typed for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Gif {
  /**
   * JSImport.Default binds to the module's default export, not to a named member, so the module
   * path must match the icon name.
   */
  @JSImport("@material-ui/icons/Gif", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Gif.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
