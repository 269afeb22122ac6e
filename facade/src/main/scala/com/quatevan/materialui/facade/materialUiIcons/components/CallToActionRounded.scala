/*
 * Makes the CallToActionRounded icon usable as a builder: the JS module's default export sits
 * first in an array and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallToActionRounded {
  @js.native
  @JSImport("@material-ui/icons/CallToActionRounded", JSImport.Default)
  val component
    : js.Object = js.native

  /**
   * Because it is implicit, naming the object alone yields a builder with an empty props
   * dictionary, already passed through apply().
   */
  implicit def make(companion: CallToActionRounded.type)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Uses the caller's props in place of the empty dictionary and leaves apply() uncalled.
   */
  def withProps(p: SvgIconProps)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
