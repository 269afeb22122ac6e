/*
 * Connects the FlipToFrontRounded export of @material-ui/icons to the shared SvgIconProps builder
 * that is used for SVGSVGElement icons.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlipToFrontRounded {
  @JSImport("@material-ui/icons", "FlipToFrontRounded")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: FlipToFrontRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Starts the builder from a two-element array of the component and an empty dictionary, so it
    // renders with no props until some are added.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
