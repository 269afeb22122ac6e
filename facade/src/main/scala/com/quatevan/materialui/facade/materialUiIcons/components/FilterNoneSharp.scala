/*
 * Wraps the FilterNoneSharp icon from @material-ui/icons in a shared SvgIconProps builder, with or
 * without props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterNoneSharp {
  /**
   * The icon module's default export, the first element of every array below.
   */
  @JSImport("@material-ui/icons/FilterNoneSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the object can be used directly as a builder with empty props.
   */
  implicit def make(companion: FilterNoneSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Caller props fill the second slot; the cast only fits them into the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
