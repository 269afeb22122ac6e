/*
 * Wraps the default JS export of one icon module in a builder, started either from empty props or
 * from SvgIconProps that the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness2Rounded {
  @js.native
  @JSImport("@material-ui/icons/Brightness2Rounded", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: Brightness2Rounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * The props are cast to js.Any and placed second in the array, after the component; unlike make,
   * apply() is not called here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
