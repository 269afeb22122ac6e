/*
 * Binds the ThumbUpTwoTone icon component and offers two routes to the shared SvgIcon builder:
 * implicit conversion with empty props, or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ThumbUpTwoTone {
  @JSImport("@material-ui/icons/ThumbUpTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The parameter is unused; it only lets the compiler apply make wherever the object appears but
   * a builder is required.
   */
  implicit def make(companion: ThumbUpTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
