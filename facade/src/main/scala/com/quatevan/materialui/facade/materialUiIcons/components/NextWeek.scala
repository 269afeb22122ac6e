/*
 * Binds the NextWeek icon from @material-ui/icons and wraps it in a
 * SharedBuilder_SvgIconProps_281099980 typed for SVGSVGElement, starting from empty or
 * caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NextWeek {

  @js.native
  @JSImport("@material-ui/icons", "NextWeek")
  val component: js.Object = js.native

  implicit def make(companion: NextWeek.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props object is placed in the array as is, because asInstanceOf only changes its static
   * type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
