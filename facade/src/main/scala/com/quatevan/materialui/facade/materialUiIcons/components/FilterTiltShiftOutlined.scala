/*
 * Wraps the FilterTiltShiftOutlined icon from @material-ui/icons in a shared SvgIconProps builder,
 * with or without props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterTiltShiftOutlined {
  /**
   * The icon module's default export, the first element of each builder array.
   */
  @JSImport("@material-ui/icons/FilterTiltShiftOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: the bare object becomes a builder whose props begin as an empty
   * dictionary.
   */
  implicit def make(companion: FilterTiltShiftOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Puts caller props in the second slot; asInstanceOf only matches the array type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
