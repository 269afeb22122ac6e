/*
 * Imports a JavaScript icon module's default export and wraps it in a
 * SharedBuilder_SvgIconProps_281099980 typed for SVGSVGElement, with empty or caller-supplied
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MonochromePhotos {
  
  @JSImport("@material-ui/icons/MonochromePhotos", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: MonochromePhotos.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  /**
   * The SvgIconProps object is cast, not copied into a new dictionary, and sits after component in
   * the two-element array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
