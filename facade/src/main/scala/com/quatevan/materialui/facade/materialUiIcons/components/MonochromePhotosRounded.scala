/*
 * Wraps a JavaScript icon module's default export in a SharedBuilder_SvgIconProps_281099980 for
 * SVGSVGElement, from empty props implicitly or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MonochromePhotosRounded {
  
  @JSImport("@material-ui/icons/MonochromePhotosRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applies when the object appears where a builder is expected; an empty dictionary fills the
   * props slot and apply() is invoked before returning.
   */
  implicit def make(companion: MonochromePhotosRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
