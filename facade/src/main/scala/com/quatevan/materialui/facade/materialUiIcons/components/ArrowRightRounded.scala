/*
 * Wraps the ArrowRightRounded icon in a SharedBuilder_SvgIconProps_281099980 and pairs the
 * imported component with either an empty props dictionary or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowRightRounded {
  
  /**
   * JavaScript component value taken from the module's default export.
   */
  @JSImport("@material-ui/icons/ArrowRightRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit conversion starts the builder from the companion object itself, with an empty
   * props dictionary.
   */
  implicit def make(companion: ArrowRightRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Passes the caller's props in the second array slot, after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
