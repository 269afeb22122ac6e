/*
 * Wraps the CallToAction icon, imported as the package's default export, in a builder whose array
 * holds the component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallToAction {
  @js.native
  @JSImport("@material-ui/icons/CallToAction", JSImport.Default)
  val component
    : js.Object = js.native

  /**
   * Implicit conversion from the companion: the props slot gets an empty dictionary and the new
   * builder is passed through apply().
   */
  implicit def make(companion: CallToAction.type)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Puts the given props into the second slot of the array without calling apply().
   */
  def withProps(p: SvgIconProps)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
