/*
 * Makes the SortByAlphaRounded icon module's default export usable as an SVGSVGElement builder,
 * with an empty props dictionary by default or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SortByAlphaRounded {

  @JSImport("@material-ui/icons/SortByAlphaRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so SortByAlphaRounded can be used directly where a builder is wanted; the array
   * keeps the component first and empty props second.
   */
  implicit def make(companion: SortByAlphaRounded.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
