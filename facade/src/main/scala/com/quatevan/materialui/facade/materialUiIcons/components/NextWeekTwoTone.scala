/*
 * Imports NextWeekTwoTone from @material-ui/icons and returns builders for it, typed for an
 * SVGSVGElement, that carry either no props or the SvgIconProps supplied.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NextWeekTwoTone {

  @js.native
  @JSImport("@material-ui/icons", "NextWeekTwoTone")
  val component: js.Object = js.native

  /**
   * Applied implicitly whenever NextWeekTwoTone is used as a builder, with a fresh empty
   * dictionary in the props slot.
   */
  implicit def make(companion: NextWeekTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
