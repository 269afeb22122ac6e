/*
 * Binds the ThumbsUpDownSharp icon module's default export and hands it, with empty or supplied
 * props, to the shared SVG builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ThumbsUpDownSharp {

  @JSImport("@material-ui/icons/ThumbsUpDownSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: ThumbsUpDownSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(ThumbsUpDownSharp.component, js.Dictionary.empty)
    )()

  /**
   * The props object goes in as it is, since asInstanceOf to js.Any only alters the static type;
   * the component stays first in the array.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(ThumbsUpDownSharp.component, p.asInstanceOf[js.Any])
    )

}
