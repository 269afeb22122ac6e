/*
 * Makes the MergeTypeRounded icon from @material-ui/icons usable in Scala.js. Its default export
 * is paired with props in an array that seeds SharedBuilder_SvgIconProps_281099980 typed for
 * SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MergeTypeRounded {
  @JSImport("@material-ui/icons/MergeTypeRounded", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: MergeTypeRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MergeTypeRounded.component, js.Dictionary.empty))()
  }

  /**
   * The caller's SvgIconProps replaces the empty dictionary used by make, entering the array's
   * second slot as js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MergeTypeRounded.component, p.asInstanceOf[js.Any]))
  }
}
