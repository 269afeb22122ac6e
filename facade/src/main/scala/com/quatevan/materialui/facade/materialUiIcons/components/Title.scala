/*
 * Imports the Title icon's default export from @material-ui/icons and wraps it in the shared
 * SvgIconProps builder for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Title {
  @JSImport("@material-ui/icons/Title", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Title.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props object goes into the array unchanged. The cast only retypes it as js.Any, so it can
   * sit at index 1 after the component at index 0.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
