/*
 * Loads the default export of the GavelRounded icon module as a JS object and wraps it in a
 * builder together with empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object GavelRounded {
  @JSImport("@material-ui/icons/GavelRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this lets GavelRounded stand where a builder is expected: it pairs the
   * component with an empty dictionary, then calls apply().
   */
  implicit def make(companion: GavelRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, p))
}
