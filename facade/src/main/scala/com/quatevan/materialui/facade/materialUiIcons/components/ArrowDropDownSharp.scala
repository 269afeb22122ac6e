/*
 * Wraps one icon exported by @material-ui/icons in a builder typed for SVGSVGElement; writing the
 * bare object gives a builder with empty props, while withProps starts one from caller-supplied
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropDownSharp {

  @JSImport("@material-ui/icons", "ArrowDropDownSharp")
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion lets callers treat the object as a builder; array slot zero is the
   * component, slot one an empty dictionary.
   */
  implicit def make(companion: ArrowDropDownSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
