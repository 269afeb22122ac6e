/*
 * Gives Scala access to the CallToActionOutlined icon's default JS export and turns it into a
 * builder, with empty props by default or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallToActionOutlined {
  @js.native
  @JSImport("@material-ui/icons/CallToActionOutlined", JSImport.Default)
  val component
    : js.Object = js.native

  /**
   * Runs implicitly when the object stands where a builder is expected; it supplies an empty props
   * dictionary and calls apply() on the result.
   */
  implicit def make(companion: CallToActionOutlined.type)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Passes the given props, cast to js.Any, straight through; no apply() follows.
   */
  def withProps(p: SvgIconProps)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
