/*
 * Binds the FlipToBackTwoTone export of @material-ui/icons and hands it to a shared SVG icon
 * builder, either with an empty props object or with caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlipToBackTwoTone {
  @JSImport("@material-ui/icons", "FlipToBackTwoTone")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: FlipToBackTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The array holds the imported component first and its props second, and an empty dictionary
    // here means no props are set.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
