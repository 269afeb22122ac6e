/*
 * Pairs the imported Battery20Sharp component with SvgIconProps in a js.Array and passes that
 * array to SharedBuilder_SvgIconProps_281099980, so the icon can be built with or without props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery20Sharp {
  /**
   * The implicit conversion from the companion type lets Battery20Sharp be written where a builder
   * is required, and supplies an empty js.Dictionary as props.
   */
  implicit def make(companion: Battery20Sharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  @JSImport("@material-ui/icons/Battery20Sharp", "default")
  @js.native
  val component: js.Object = js.native
}
