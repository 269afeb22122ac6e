/*
 * Wraps one Material-UI icon for Scala.js as a builder over an SVG element. The component import
 * and a props object form a two-element array, and that array is how every builder here is seeded.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FitnessCenterSharp {
  
  /**
   * Native value taken from the icon module's default export.
   */
  @JSImport("@material-ui/icons/FitnessCenterSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Used when the object appears where a builder is required; no props are set yet.
   */
  implicit def make(companion: FitnessCenterSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Seeds the builder with existing SvgIconProps, which are passed through and cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
