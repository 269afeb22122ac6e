/*
 * Imports the HorizontalSplitTwoTone icon and produces builders from it: the implicit make starts
 * with no props, while withProps starts from the SvgIconProps given.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HorizontalSplitTwoTone {
  @JSImport("@material-ui/icons/HorizontalSplitTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: HorizontalSplitTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The extra empty parameter list calls the builder's second constructor list, which withProps
    // omits entirely.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
