/*
 * Imports the default export of "@material-ui/icons/ErrorOutlineRounded" and wraps it in a shared
 * SVG-icon builder, starting with empty props or with props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ErrorOutlineRounded {

  @JSImport("@material-ui/icons/ErrorOutlineRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so ErrorOutlineRounded works wherever the builder is expected; props start as an
   * empty dictionary.
   */
  implicit def make(companion: ErrorOutlineRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Puts p second in the array, after the imported component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
