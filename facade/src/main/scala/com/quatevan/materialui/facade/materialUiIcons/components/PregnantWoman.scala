/*
 * Imports the PregnantWoman icon module's default export as a raw JS object and pairs it with
 * props inside SharedBuilder_SvgIconProps_281099980.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PregnantWoman {
  @JSImport("@material-ui/icons/PregnantWoman", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this conversion is implicit, the bare object name becomes a builder wherever one is
   * expected, with empty props and apply() called immediately.
   */
  implicit def make(companion: PregnantWoman.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(PregnantWoman.component, js.Dictionary.empty)).apply()
  }

  /**
   * Unlike make, this keeps the caller's props and leaves apply() uncalled.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(PregnantWoman.component, p))
  }
}
