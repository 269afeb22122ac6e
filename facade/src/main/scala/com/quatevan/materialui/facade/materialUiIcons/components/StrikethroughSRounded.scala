/*
 * Exposes the StrikethroughSRounded icon, imported from its JS module's default export, through an
 * SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StrikethroughSRounded {
  @JSImport("@material-ui/icons/StrikethroughSRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so using the object alone yields a builder seeded with the component and empty
   * props.
   */
  implicit def make(companion: StrikethroughSRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Same pair, with the caller's props in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
