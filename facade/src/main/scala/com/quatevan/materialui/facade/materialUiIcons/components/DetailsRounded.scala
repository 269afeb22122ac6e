/*
 * Binds the default export of the DetailsRounded icon module and wraps it in an SVG icon builder,
 * with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object DetailsRounded {
  @JSImport("@material-ui/icons/DetailsRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: DetailsRounded used alone becomes a builder over the component, with an
   * empty props dictionary.
   */
  implicit def make(
    companion: DetailsRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * Pairs the component with p, cast to js.Any, in the builder's two-slot array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(this.component, p.asInstanceOf[js.Any])
  )
}
