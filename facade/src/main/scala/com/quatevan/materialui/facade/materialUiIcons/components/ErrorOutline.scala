/*
 * Imports the default export of "@material-ui/icons/ErrorOutline" and hands it to a shared
 * SVG-icon builder, starting from empty props or from props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ErrorOutline {

  @JSImport("@material-ui/icons/ErrorOutline", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so builder methods work on ErrorOutline directly; the argument only selects this
   * conversion.
   */
  implicit def make(companion: ErrorOutline.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Same component, with p in the props slot instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
