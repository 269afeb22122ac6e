/*
 * Binds an icon module's default export as a native value and exposes it as a builder over SVG
 * elements, through an implicit conversion or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object RestorePage {
  @JSImport("@material-ui/icons/RestorePage", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: RestorePage.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Builds from an empty props dictionary, calls apply(), then casts the result to the SVG-typed
    // builder.
    new SharedBuilder_SvgIconProps_281099980(js.Array(RestorePage.component, js.Dictionary.empty)).apply().asInstanceOf[SharedBuilder_SvgIconProps_281099980[SVGSVGElement]]
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RestorePage.component, p.asInstanceOf[js.Any]))
}
