/*
 * Imports a single icon component from its JS module and wraps it in a builder, either with empty
 * props by implicit conversion or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness2TwoTone {
  @js.native
  @JSImport("@material-ui/icons/Brightness2TwoTone", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: Brightness2TwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Returns the builder without calling apply(), unlike make; the caller's props go in as the
   * array's second element, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
