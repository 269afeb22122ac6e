/*
 * Imports the ViewComfySharp icon's default export and hands it, with empty or supplied
 * SvgIconProps, to a shared SVG builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object ViewComfySharp {

  @JSImport("@material-ui/icons/ViewComfySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit use of ViewComfySharp where a builder is expected yields one seeded with an empty
   * props dictionary.
   */
  implicit def make(companion: ViewComfySharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Seeds the builder with the caller's props, cast to js.Any without any runtime check.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
