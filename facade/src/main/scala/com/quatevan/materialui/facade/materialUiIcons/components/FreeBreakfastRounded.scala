/*
 * Imports the FreeBreakfastRounded icon's default JS export and pairs it with props inside the
 * shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FreeBreakfastRounded {

  @JSImport("@material-ui/icons/FreeBreakfastRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion lets the object itself be used as a builder, starting from empty props.
   */
  implicit def make(companion: FreeBreakfastRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Caller-supplied props replace the empty dictionary, cast to fit the untyped second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
