/*
 * Loads one Material UI icon through its module's default export and wraps it in a shared builder
 * over SVG icon props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness1Sharp {

  @JSImport("@material-ui/icons/Brightness1Sharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Brightness1Sharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))).apply()

  /**
   * Returns the builder unapplied, unlike make; props are cast to js.Any to sit in the array
   * beside the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
