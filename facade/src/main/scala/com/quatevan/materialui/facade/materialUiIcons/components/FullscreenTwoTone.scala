/*
 * Native binding for the FullscreenTwoTone export of @material-ui/icons. It also provides two ways
 * to obtain a SharedBuilder: implicitly with empty props, or through withProps with explicit
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FullscreenTwoTone {
  
  @JSImport("@material-ui/icons", "FullscreenTwoTone")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Triggered when FullscreenTwoTone is used as a builder. It pairs the component with an empty
   * dictionary and then invokes apply().
   */
  implicit def make(companion: FullscreenTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new com.quatevan.materialui.facade.materialUiIcons.components.SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Places p, cast to js.Any, beside the component so the builder receives the caller's props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new com.quatevan.materialui.facade.materialUiIcons.components.SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
