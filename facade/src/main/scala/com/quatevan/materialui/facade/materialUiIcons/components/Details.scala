/*
 * Binds the default export of the Details icon module and wraps it in an SVG icon builder, with
 * either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Details {
  @JSImport("@material-ui/icons/Details", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: writing Details alone gives a builder over the component, with an empty
   * props dictionary.
   */
  implicit def make(
    companion: Details.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * Same array shape as make: the component first, then p cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(this.component, p.asInstanceOf[js.Any])
  )
}
