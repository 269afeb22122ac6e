/*
 * Exposes the default export of the Battery20 icon module as component and builds
 * SharedBuilder_SvgIconProps_281099980 values from a two-element array that holds that component
 * first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery20 {
  /**
   * Because this is implicit, the bare object turns into a builder whose props are an empty
   * dictionary wherever a builder is expected.
   */
  implicit def make(companion: Battery20.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  @JSImport("@material-ui/icons/Battery20", "default")
  @js.native
  val component: js.Object = js.native
}
