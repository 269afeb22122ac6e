/*
 * Wraps the default export of the @material-ui/icons InvertColorsTwoTone module as a Scala.js
 * builder for an SVG element with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InvertColorsTwoTone {

  @JSImport("@material-ui/icons/InvertColorsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Used implicitly when the object itself is treated as a builder; the array pairs the component
   * with an empty props dictionary.
   */
  implicit def make(companion: InvertColorsTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
