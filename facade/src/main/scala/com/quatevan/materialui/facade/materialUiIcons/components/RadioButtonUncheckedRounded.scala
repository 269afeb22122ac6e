/*
 * Gives the Rounded variant's default export a Scala-side builder, seeded with either an empty
 * props dictionary or props supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioButtonUncheckedRounded {

  @js.native
  @JSImport("@material-ui/icons/RadioButtonUncheckedRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Each conversion creates a new array and a new empty dictionary, so builders made this way are
   * not handed the same props object.
   */
  implicit def make(companion: RadioButtonUncheckedRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonUncheckedRounded.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonUncheckedRounded.component, p))
  }
}
