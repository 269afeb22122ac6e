/*
 * Wraps the default export of the ThumbsUpDownRounded icon module in an SVG icon props builder,
 * started empty or from given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ThumbsUpDownRounded {

  @JSImport("@material-ui/icons/ThumbsUpDownRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object becomes a builder wherever one is expected; the array pairs the
   * component with empty props.
   */
  implicit def make(
      companion: ThumbsUpDownRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(ThumbsUpDownRounded.component, js.Dictionary.empty)
    )()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(ThumbsUpDownRounded.component, p.asInstanceOf[js.Any])
    )

}
