/*
 * Imports the FreeBreakfast icon's default JS export and pairs it with props inside the shared
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FreeBreakfast {

  @JSImport("@material-ui/icons/FreeBreakfast", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion so the bare object acts as a builder, passing an empty props dictionary.
   */
  implicit def make(companion: FreeBreakfast.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Props are cast to js.Any to sit in the array's second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
