/*
 * Wraps the CallTwoTone icon, imported as its module's default export, in a builder that holds the
 * component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallTwoTone {
  @js.native
  @JSImport("@material-ui/icons/CallTwoTone", JSImport.Default)
  val component
    : js.Object = js.native

  /**
   * Implicit conversion from the companion: an empty dictionary fills the props slot and the
   * builder goes through apply().
   */
  implicit def make(companion: CallTwoTone.type)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Fills the props slot from the argument, with no apply() call.
   */
  def withProps(p: SvgIconProps)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
