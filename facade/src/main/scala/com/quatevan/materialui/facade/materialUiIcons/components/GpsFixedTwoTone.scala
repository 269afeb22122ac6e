/*
 * Binds the default export of @material-ui/icons/GpsFixedTwoTone and wraps it, paired with a props
 * object, in a builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GpsFixedTwoTone {
  
  @JSImport("@material-ui/icons/GpsFixedTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Used implicitly when the object appears where a builder is expected, starting with no props
   * set.
   */
  implicit def make(companion: GpsFixedTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Seeds the builder with the caller's props instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
