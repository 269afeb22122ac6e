/*
 * Loads the default export of the GestureTwoTone icon module as a JS object and offers two ways to
 * wrap it in a builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object GestureTwoTone {
  @JSImport("@material-ui/icons/GestureTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Used implicitly whenever GestureTwoTone stands in for a builder; it starts from an empty props
   * dictionary and calls apply() on the result.
   */
  implicit def make(companion: GestureTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](component, p))
}
