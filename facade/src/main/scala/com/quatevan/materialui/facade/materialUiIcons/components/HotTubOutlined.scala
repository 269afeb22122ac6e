/*
 * Makes the HotTubOutlined icon usable from Scala by wrapping its default export and its props in
 * the shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HotTubOutlined {
  @JSImport("@material-ui/icons/HotTubOutlined", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: HotTubOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Converts the bare object into a builder whose props start as an empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
