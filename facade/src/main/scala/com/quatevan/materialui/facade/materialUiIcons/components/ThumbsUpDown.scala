/*
 * Brings in the ThumbsUpDown icon's default export and wraps it in the SVG-element-typed SvgIcon
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ThumbsUpDown {
  @JSImport("@material-ui/icons/ThumbsUpDown", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ThumbsUpDown.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Typed to SVGSVGElement like make, so both routes give builders of one type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
