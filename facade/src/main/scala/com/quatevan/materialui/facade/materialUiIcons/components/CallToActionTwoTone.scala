/*
 * Exposes the CallToActionTwoTone icon's default JS export as a builder, with no props through the
 * implicit conversion or with caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallToActionTwoTone {
  @js.native
  @JSImport("@material-ui/icons/CallToActionTwoTone", JSImport.Default)
  val component
    : js.Object = js.native

  /**
   * This conversion is used whenever the object itself appears where a builder is wanted; the
   * component is paired with an empty dictionary and apply() is then called.
   */
  implicit def make(companion: CallToActionTwoTone.type)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Pairs the component with the given props, cast to js.Any, and skips apply().
   */
  def withProps(p: SvgIconProps)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
