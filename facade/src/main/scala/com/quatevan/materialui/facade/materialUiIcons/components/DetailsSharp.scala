/*
 * Binds the default export of the DetailsSharp icon module and wraps it in an SVG icon builder,
 * with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object DetailsSharp {
  @JSImport("@material-ui/icons/DetailsSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion from the object to a builder. Props begin as an empty dictionary, and
   * the companion argument is ignored.
   */
  implicit def make(
    companion: DetailsSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * Slot one takes p, cast to js.Any, beside the component in slot zero.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(this.component, p.asInstanceOf[js.Any])
  )
}
