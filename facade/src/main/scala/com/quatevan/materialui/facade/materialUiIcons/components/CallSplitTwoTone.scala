/*
 * Exposes the CallSplitTwoTone icon's default JS export as a builder, either with no props through
 * the implicit conversion or with caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallSplitTwoTone {
  @js.native
  @JSImport("@material-ui/icons/CallSplitTwoTone", JSImport.Default)
  val component
    : js.Object = js.native

  /**
   * Writing the object itself where a builder is wanted triggers this conversion, which pairs the
   * component with an empty dictionary and then calls apply().
   */
  implicit def make(companion: CallSplitTwoTone.type)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The props are cast to js.Any and stored beside the component; apply() is not called here.
   */
  def withProps(p: SvgIconProps)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
