/*
 * Exposes the FlipToFront icon from @material-ui/icons as a builder, so naming the object where a
 * builder is expected converts it implicitly.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlipToFront {
  @JSImport("@material-ui/icons", "FlipToFront")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: FlipToFront.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The typed props are cast to js.Any so they can sit in the same untyped JavaScript array as
    // the component.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
