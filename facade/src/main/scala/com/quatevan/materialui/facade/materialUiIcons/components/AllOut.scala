/*
 * Imports the AllOut icon's default export and offers two routes to the shared builder: an
 * implicit one with no props, and withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AllOut {
  @JSImport("@material-ui/icons/AllOut", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: AllOut.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      AllOut.component,
      js.Dictionary.empty[Any]
    )).apply()
  }

  /**
   * Props go second in the array, after the component; no apply() call is made here, unlike make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AllOut.component, p))
  }
}
