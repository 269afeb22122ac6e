/*
 * Loads the default export of the VignetteOutlined icon module and wraps it in a shared SVG icon
 * builder, whose props start out empty or as given.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VignetteOutlined {
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import svgIconSvgIconMod.SvgIconProps

@JSImport("@material-ui/icons/VignetteOutlined", JSImport.Default)
@js.native
val component: js.Object = js.native

/**
 * Because this is implicit, writing VignetteOutlined where a builder is expected starts one with
 * an empty props dictionary.
 */
implicit def make(companion: VignetteOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
